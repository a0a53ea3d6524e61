/*
 * Supplies the bindings shared by the rate-club-visit screens. Two methods hand a concrete rules
 * object and stars plugin out under their interface types, one wraps sending a rate in a
 * task-backed observable use case, and one reads the optional titles from the feature config.
 */
package com.tortevo.mobile.rate_club_visit.di;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitTitles;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.task.SendClubVisitRateTask;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin;

public class RateClubVisitCommonModule {

    /**
     * Returns its argument unchanged, so requests for the interface get the concrete rules
     * instance from the graph.
     */
    @NonNull
    IRateClubVisitRules rateClubVisitUtils(@NonNull RateClubVisitRules rules) {
        return rules;
    }

    @NonNull
    IStarsViewPlugin starsViewPlugin(@NonNull StarsViewPlugin plugin) {
        return plugin;
    }

    /**
     * Builds a new use case on each call, keyed by the simple class name of SendClubVisitRateTask;
     * the Void result type means no value is produced.
     */
    @NonNull
    ExecutableObservableUseCase<SendClubVisitRateTask.Arguments, Void> sendFeedbackUseCase(@NonNull TasksObservable tasksObservable) {
        // the last argument builds the task from the use case arguments
        return new TaskDataObservableUseCase<>(tasksObservable, SendClubVisitRateTask.class.getSimpleName(), null, SendClubVisitRateTask::new);
    }

    /**
     * The only nullable method here: a config without titles yields null, and its factory is the
     * only one that skips the null check.
     */
    @Nullable
    RateClubVisitTitles titles(@NonNull RateClubVisitFeatureConfig featureConfig) {
        return featureConfig.titles();
    }
}
