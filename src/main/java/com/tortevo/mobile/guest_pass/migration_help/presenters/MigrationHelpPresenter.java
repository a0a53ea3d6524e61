/*
 * Drives the migration help form. On a send click it reads the trimmed field values from the view,
 * has the validators check them and shows their per-field messages. Only when the validators
 * return null does it hand the form to the use case, with itself as callback. The use case's
 * started, sent and failed events then switch the view's progress and show the outcome, and the
 * sent dialog's OK goes back through navigation. When the view becomes unavailable, the use case
 * is released, so later task events are dropped.
 */
package com.tortevo.mobile.guest_pass.migration_help.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;

import java.util.Map;

/**
 * The migration help form: a form with an empty or invalid field shows each field's message;
 * otherwise the request goes to the server, and once sent the member is told and the screen closes.
 */
public class MigrationHelpPresenter extends BasePresenter<MigrationHelpView> implements IMigrationHelpUseCase.Callback {
    private final IMigrationHelpUseCase useCase;
    private final IMigrationHelpNavigation navigation;
    private final MigrationHelpFormDataValidators validators;

    public MigrationHelpPresenter(IMigrationHelpUseCase useCase, AnalyticsTracker analyticsTracker,
                                  IMigrationHelpNavigation navigation, MigrationHelpFormDataValidators validators) {
        this.useCase = useCase;
        this.navigation = navigation;
        this.validators = validators;
    }

    public void onSendClick() {
        Map<String, String> form = getView().getFormData();
        Map<String, String> errors = validators.validate(form);
        // Runs before the check so that a valid form, with null errors, clears messages left from
        // an earlier attempt; true asks the view to focus the first field in error.
        getView().displayValidationErrors(errors, true);
        if (errors == null) {
            useCase.sendHelpRequest(form, this);
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        useCase.release();
        getView().hideProgress();
    }

    @Override
    public void onHelpRequestStarted() {
        getView().showProgress();
    }

    @Override
    public void onHelpRequestSent() {
        getView().hideProgress();
        getView().showRequestSent(navigation::goBack);
    }

    @Override
    public void onHelpRequestFailed() {
        getView().hideProgress();
        getView().showRequestFailedError();
    }
}
