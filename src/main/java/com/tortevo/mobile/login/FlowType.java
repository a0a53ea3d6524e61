/*
 * Integer codes for the login flow variants, with -1 as a default; source retention drops the
 * annotation from compiled classes.
 */
package com.tortevo.mobile.login;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FlowType {
    int TYPE_DEFAULT = -1;
    int TYPE_STANDARD = 0;
    int TYPE_XID = 1;
    int TYPE_ABC = 2;
    int TYPE_STANDARD_MIGRATION = 3;
    int TYPE_XID_MIGRATION = 4;
}
