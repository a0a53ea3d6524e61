/*
 * Integer ids for data-binding variables: _all is 0, and the named variables are numbered from 1
 * in alphabetical order of their names.
 */
package com.tortevo.mobile;

public class BR {
    public static final int _all = 0;

    public static final int label = 1;

    public static final int reward = 2;

    public static final int statsViewModel = 3;

    public static final int text = 4;

    public static final int viewModel = 5;

}
