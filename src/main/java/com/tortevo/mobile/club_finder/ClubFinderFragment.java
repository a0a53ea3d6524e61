/*
 * A web view fragment for the club finder. It loads a locale-specific URL, built from the club
 * finder feature and a default URL resource, and chooses its own empty and error messages.
 */
package com.tortevo.mobile.club_finder;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

public class ClubFinderFragment extends WebViewFragment {

    public static final String FRAGMENT_TAG = ClubFinderFragment.class.getSimpleName();

    public static ClubFinderFragment newInstance() {
        return new ClubFinderFragment();
    }

    @Override
    protected String getLoadUrl() {
        return TortevoApplication.getComponent().localeUrlManager().
                getLocaleUrl(TortevoApplication.getComponent().clubFinder(),
                        getString(R.string.club_finder_web_view_url));
    }

    @Override
    protected String getEmptyDataMsg() {
        // When the club finder config is missing or invalid, the empty message includes the
        // support email from ConfigDAO. Otherwise the base class message is used.
        return !TortevoApplication.getComponent().clubFinder().isConfigLoadedAndValid() ?
                getString(R.string.feature_config_not_configured_msg, new ConfigDAO(getActivity()).getSupportEmail()) :
                super.getEmptyDataMsg();
    }

    @Override
    protected String getErrorMsg() {
        return getString(R.string.club_finder_error_loading_content);
    }

}
