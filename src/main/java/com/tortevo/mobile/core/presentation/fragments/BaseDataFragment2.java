/*
 * Gives the presenter the fragment's adapter once the activity is created, so displayed data goes
 * into that adapter. After destruction the fragment goes to the reference watcher.
 */
package com.tortevo.mobile.core.presentation.fragments;

import android.os.Bundle;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadDataView2;

public abstract class BaseDataFragment2<V extends BaseLoadDataView2, P extends BaseLoadDataPresenter2<D, ?>, A extends IDataAdapter<D>, D> extends BaseFragment<V, P> {

    /**
     * Must be set before onActivityCreated. A null value is passed on to the presenter unchanged.
     */
    A adapter;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter.setDataAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TortevoApplication.getInstance().getRefWatcher().watch(this);
    }

}
