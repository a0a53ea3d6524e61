/*
 * Dagger module for the partner-linking screen. It binds the supplied navigation, a new
 * PartnerLinkingView per request, and the presenter's Arguments. The Arguments are derived on each
 * request from a PartnerLinkingConfig and package-manager queries.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.Context;
import android.support.annotation.NonNull;

import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.dynamic_features.model.PartnerLinkingConfig;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import dagger.Module;
import dagger.Provides;

@Module
public class PartnerLinkingModule {

    IPartnerLinkingNavigation navigation;

    public PartnerLinkingModule(IPartnerLinkingNavigation navigation){
        this.navigation = navigation;
    }

    @Provides
    IPartnerLinkingNavigation provideIPartnerLinkingNavigation(){
        return navigation;
    }

    @Provides
    PartnerLinkingView providePartnerLinkingView() {return new PartnerLinkingView();}

    /**
     * The title comes from featureConfig when present; a null featureConfig yields
     * context.getString of the PARTNER_LINKING title resource. androidAppUrl serves as the app
     * package id, the same value openPartnerApp sends as a broadcast action. One or more receivers
     * found for it makes the partner app available, and an empty value marks the feature
     * misconfigured. One or more activities able to open androidStoreUrl makes the store URL
     * valid.
     */
    @Provides
    PartnerLinkingPresenter.Arguments providePresenterArguments(Context context, IPackageManagerExtension packageManagerExtension, @NonNull PartnerLinkingConfig config) {
        FeatureConfig featureConfig = config.featureConfig();
        return PartnerLinkingPresenter.Arguments.builder()
                .title(featureConfig != null ? featureConfig.title() : context.getString(Features.PARTNER_LINKING.getTitleResId()))
                .appPackageId(config.androidAppUrl())
                .storeUrl(config.androidStoreUrl())
                .isFeatureMisconfigured(TextUtils.isEmpty(config.androidAppUrl()))
                .isPartnerApplicationAvailable(packageManagerExtension.getAvailableBroadcastReceivers(config.androidAppUrl()).size() > 0)
                .isStoreUrlValid(packageManagerExtension.getAvailableActivityCount(config.androidStoreUrl()) > 0)
                .build();
    }
}
