/*
 * Wires the barcode screen: a new view, a LocateUseCase built from the shared Context and
 * TasksExecutor, a validator keyed by two field names, and navigation bound to the Activity passed
 * in.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;
import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.LocateUseCase;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;

import dagger.Module;
import dagger.Provides;

/**
 * Locating the account by its membership barcode and last name.
 */
@Module
public class LocateFlowModule {
    /**
     * These keys are shared with LocateByBarcodePresenter, which puts the typed values under them
     * and reads validation errors back by them, so both sides must use the same constants.
     */
    public static final String FIELD_BARCODE = "barcode";
    public static final String FIELD_LAST_NAME = "lastName";

    /**
     * Held only so provideNavigation can give it to LocateByBarcodeNavigation, which starts and
     * finishes activities through it.
     */
    private final Activity activity;

    public LocateFlowModule(Activity activity) {
        this.activity = activity;
    }

    /**
     * No scope annotation is present, so each request for the view gets a new object.
     */
    @Provides
    LocateByBarcodeView provideLocateView() {
        return new LocateByBarcodeView();
    }

    @Provides
    ILocateUseCase provideLocateUseCase(Context context, TasksExecutor tasksExecutor) {
        return new LocateUseCase(context, tasksExecutor);
    }

    /**
     * Each key gets its own FieldValidator holding one NoEmptyConstaint, and no other constraint
     * is added to either field.
     */
    @Provides
    ValuesFormValidator provideValuesFormValidator() {
        return new ValuesFormValidator()
                .addValidator(FIELD_BARCODE, new FieldValidator().addConstraint(new NoEmptyConstaint()))
                .addValidator(FIELD_LAST_NAME, new FieldValidator().addConstraint(new NoEmptyConstaint()));
    }

    @Provides
    LocateByBarcodeNavigation provideNavigation() {
        return new LocateByBarcodeNavigation(activity);
    }

    /**
     * The barcode presenter's Arguments carries no data, so a new empty instance satisfies the
     * dependency.
     */
    @Provides
    LocateByBarcodePresenter.Arguments arguments() {
        return new LocateByBarcodePresenter.Arguments();
    }
}
