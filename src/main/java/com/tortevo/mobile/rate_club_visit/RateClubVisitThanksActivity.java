/*
 * Hosts the thanks screen. It reads the ThanksConfig from its intent and injects through the
 * thanks module with itself as navigation. It then carries out the presenter's two requests:
 * opening a URL in another app or closing.
 */
package com.tortevo.mobile.rate_club_visit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitThanksModule;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitThanksPresenter;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitThanksView;

import timber.log.Timber;

public class RateClubVisitThanksActivity extends MVPActivityBase<RateClubVisitThanksView, RateClubVisitThanksPresenter>
        implements IRateClubVisitThanksNavigation {
    static final String EXTRA_CONFIG = "config";

    public static Intent createIntent(Context context, ThanksConfig config) {
        return new Intent(context, RateClubVisitThanksActivity.class).putExtra(EXTRA_CONFIG, config);
    }

    @NonNull
    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_RateClubVisitThanks);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Null unless the activity was started through createIntent.
        ThanksConfig config = (ThanksConfig) getIntent().getSerializableExtra(EXTRA_CONFIG);
        activityComponent.addRateClubVisitThanksComponent(new RateClubVisitThanksModule(config, this)).inject(this);
    }

    @Override
    public void openUrl(String url) {
        try {
            // Any app that can view the URI is launched, and NEW_TASK asks for it to start in a
            // task of its own.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Timber.w("No app opens %s", url);
        }
    }

    @Override
    public void close() {
        finish();
    }
}
