package com.tortevo.mobile.app_rating.ui.usecase;

/**
 * Sends the member's feedback about the app to the server.
 */
public interface IAppRatingFeedbackUseCase {

    /**
     * UseCaseUtils.TASK_POSTED, or UseCaseUtils.NO_CONNECTION when offline (nothing is sent).
     */
    int sendFeedback(String feedback);
}
