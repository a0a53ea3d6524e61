/*
 * Binds each app-rating interface to one concrete class for the application graph. Every method
 * takes the instance Dagger builds for the class and returns it unchanged, typed as the interface.
 * With @ApplicationScope on every method, the component keeps one instance of each interface
 * binding for its lifetime.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.formatter.AppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;
import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import dagger.Module;
import dagger.Provides;

/**
 * The app-wide app-rating parts, each bound to its interface.
 */
@Module
public class AppRatingModule {

    /**
     * The mutable and the read-only statistics bindings both resolve to
     * AppRatingPersistentStatisticsUseCase. Counts the processor writes through this interface are
     * therefore read by the verificator through the next one, from the same stored keys. Rebinding
     * only one of the two would split writes from reads.
     */
    @ApplicationScope
    @Provides
    IAppRatingMutableStatisticsUseCase appRatingMutableStatistics(AppRatingPersistentStatisticsUseCase useCase) {
        return useCase;
    }

    @ApplicationScope
    @Provides
    IAppRatingStatisticsDataUseCase appRatingStatistics(AppRatingPersistentStatisticsUseCase useCase) {
        return useCase;
    }

    @ApplicationScope
    @Provides
    IAppRatingProcessor appRatingProcessor(AppRatingProcessor processor) {
        return processor;
    }

    @ApplicationScope
    @Provides
    IAppRatingEventsFormatter eventsFormatter(AppRatingEventsFormatter formatter) {
        return formatter;
    }

    @ApplicationScope
    @Provides
    IAppRatingFeatureUseCase appRatingFeatureUseCase(AppRatingFeatureUseCase useCase) {
        return useCase;
    }

    @ApplicationScope
    @Provides
    IAppRatingStatisticsVerificator statisticsVerificator(AppRatingStatisticsVerificator verificator) {
        return verificator;
    }
}
