/*
 * Web view fragment for the own-franchise page; its URL is resolved by the locale URL manager from
 * the own-franchise config and the own_franchise_config_url string resource.
 */
package com.tortevo.mobile.own_franchise;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

public class OwnFranchiseFragment extends WebViewFragment {

    /**
     * Used by OwnFranchiseActivity as the tag for this fragment.
     */
    public static final String FRAGMENT_TAG = OwnFranchiseFragment.class.getSimpleName();

    public static OwnFranchiseFragment newInstance() {
        return new OwnFranchiseFragment();
    }

    @Override
    protected String getLoadUrl() {
        return TortevoApplication.getComponent().localeUrlManager()
                .getLocaleUrl(TortevoApplication.getComponent().ownFranchise(),
                        getString(R.string.own_franchise_config_url));
    }
}
