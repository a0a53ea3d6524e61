/*
 * Supplies the objects for one workout's details screen, with the workout id fixed when the module
 * is constructed. The view gets a converter that turns stored Details into three display strings,
 * and the use case gets the id so that its loader and refresh task work on that workout. Context,
 * TasksExecutor and LoaderManager arrive as method parameters, so the enclosing graph must bind
 * them.
 */
package com.tortevo.mobile.hrm_workouts.di;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.hrm_workouts.model.Hrm;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.workouts.model.Details;

import java.text.DateFormat;
import java.util.Date;

import dagger.Module;
import dagger.Provides;

/**
 * The workout details screen of one workout.
 */
@Module
public class HrmWorkoutModule {

    /**
     * Fixed for the module's lifetime; only the use case receives it.
     */
    private final int workoutId;

    public HrmWorkoutModule(int workoutId) {
        this.workoutId = workoutId;
    }

    @Provides
    HrmWorkoutDetailsView hrmWorkoutDetailsView(ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter) {
        return new HrmWorkoutDetailsView(R.layout.fragment_hrm_workout_details, viewModelConverter);
    }

    @Provides
    HrmWorkoutDetailsUseCase hrmWorkoutDetailsUseCase(Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager) {
        return new HrmWorkoutDetailsUseCase(context, tasksExecutor, loaderManager, workoutId);
    }

    @Provides
    ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter(final Context context) {
        return new ViewModelConverter<Details, HrmWorkoutDetailsViewModel>() {
            @Override
            public HrmWorkoutDetailsViewModel convert(Details data) {
                // Null details give three empty strings, so the view can still set all its texts.
                if (data == null) {
                    return new HrmWorkoutDetailsViewModel("", "", "");
                }
                // The date goes through new Date(long) as epoch milliseconds and is printed in the
                // default locale's medium style. Duration, calories, average and max heart rate
                // follow it as format arguments.
                String summary = context.getString(R.string.hrm_workout_summary_format,
                        DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(data.getDate())),
                        data.getDurationMinutes(), data.getCalories(), data.getAverageHeartRate(), data.getMaxHeartRate());
                StringBuilder zones = new StringBuilder();
                Hrm hrm = data.getHrm();
                if (hrm != null) {
                    // Writes one formatted line per zone, each ended by a newline; the trim() in
                    // the return drops the trailing one.
                    for (Hrm.Zone zone : hrm.zones()) {
                        zones.append(context.getString(R.string.hrm_workout_zone_format, zone.label(), zone.min(),
                                zone.max(), zone.duration())).append('\n');
                    }
                } else {
                    zones.append(context.getString(R.string.hrm_workout_no_zones));
                }
                return new HrmWorkoutDetailsViewModel(data.getName(), summary, zones.toString().trim());
            }
        };
    }
}
