/*
 * Provides three storage access objects, each constructed directly from an Android Context and
 * each marked with @ApplicationScope. Every method call builds a new instance; how often the
 * methods are called is left to the injector.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import android.support.annotation.NonNull;

import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;

public class DAOModule {

    @ApplicationScope
    CompanyStorageDAO provideCompaniesDAO(@NonNull Context context){
        return new CompanyStorageDAO(context);
    }

    @ApplicationScope
    RewardHistoryIntervalDAO provideRewardHistoryIntervalDAO(@NonNull Context context) {return new RewardHistoryIntervalDAO(context);}

    @ApplicationScope
    AppRatingStatisticsDao appRatingStatisticsDao(@NonNull Context context) {
        return new AppRatingStatisticsDao(context);
    }

}
