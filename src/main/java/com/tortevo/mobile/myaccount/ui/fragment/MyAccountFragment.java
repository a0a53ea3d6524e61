/*
 * Shows the account web page. The URL comes from the locale URL manager, using the account config
 * and a default URL resource. When the account config is not loaded or not valid, the empty-data
 * message becomes a not-configured notice naming the support email from ConfigDAO.
 */
package com.tortevo.mobile.myaccount.ui.fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

public class MyAccountFragment extends WebViewFragment {

    public static final String FRAGMENT_TAG = MyAccountFragment.class.getSimpleName();

    public static MyAccountFragment newInstance() {
        return new MyAccountFragment();
    }

    @Override
    protected String getLoadUrl() {
        return TortevoApplication.getComponent().localeUrlManager().getLocaleUrl(TortevoApplication.getComponent().myAccount(),
                getString(R.string.my_account_web_view_url));
    }

    @Override
    protected String getEmptyDataMsg() {
        // With a loaded and valid config, the base class's empty-data message is used unchanged.
        return !TortevoApplication.getComponent().myAccount().isConfigLoadedAndValid() ? getString(R.string.feature_config_not_configured_msg,
                new ConfigDAO(getActivity()).getSupportEmail()) : super.getEmptyDataMsg();
    }
}
