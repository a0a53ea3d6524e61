/*
 * Collects a barcode and a last name, validates both at once and shows a separate error for each,
 * then asks the locate use case for the matching account. While the request runs, the callback
 * shows progress. A found account is handed to navigation, which opens email confirmation. A 404
 * shows a barcode-not-found message, and any other failure shows AccountTask.messageOf text.
 * onLocate reads getView() without a null check before the request, so a view must already be
 * attached.
 */
package com.tortevo.mobile.locate_user.presenter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.locate_user.model.LocatedUser;
import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;
import com.tortevo.mobile.locate_user.usecases.AccountTask;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Finds the account by its membership barcode and last name, then has the member confirm its email.
 */
public class LocateByBarcodePresenter extends BaseNetworkPresenter<LocateByBarcodeView> implements LocateByBarcodeView.ActionsListener {

    /**
     * Holds no data; it exists so LocateFlowModule can provide a value for the constructor
     * parameter.
     */
    public static class Arguments {
    }

    private final ILocateUseCase useCase;
    private final ValuesFormValidator validator;
    private final LocateByBarcodeNavigation navigation;
    private final Arguments arguments;

    @Inject
    public LocateByBarcodePresenter(ILocateUseCase useCase, ValuesFormValidator validator, LocateByBarcodeNavigation navigation, Arguments arguments) {
        this.useCase = useCase;
        this.validator = validator;
        this.navigation = navigation;
        this.arguments = arguments;
    }

    @Override
    public void onLocate(String barcode, String lastName) {
        // The map keys must match the ones LocateFlowModule registered validators for, or those
        // fields go unchecked.
        Map<String, String> fields = new HashMap<>();
        fields.put(LocateFlowModule.FIELD_BARCODE, barcode);
        fields.put(LocateFlowModule.FIELD_LAST_NAME, lastName);
        // Only the keys of the returned map are read: a key present means that field failed.
        Map<String, ?> errors = validator.getValidationErrors(fields, null);
        Context context = getView().getViewContext();
        // Both fields are set on every submit, so a field that now passes has its old error
        // cleared; for example, if only the barcode fails, the barcode error shows and the
        // last-name error is set to null.
        getView().showFieldErrors(errors.containsKey(LocateFlowModule.FIELD_BARCODE) ? context.getString(R.string.locate_barcode_empty) : null,
                errors.containsKey(LocateFlowModule.FIELD_LAST_NAME) ? context.getString(R.string.locate_last_name_empty) : null);
        // Any failing field stops here, after its error is shown, so no request goes out.
        if (!errors.isEmpty()) {
            return;
        }
        useCase.locateByBarcode(barcode, lastName, new AccountTask.Callback<LocatedUser>() {
            @Override
            public void onStarted() {
                if (getView() != null) getView().showProgress();
            }

            @Override
            public void onResult(LocatedUser user) {
                if (getView() == null) return;
                getView().hideProgress();
                // The found user is passed straight on to the confirmation screen after progress
                // is hidden.
                navigation.goToConfirmEmail(user);
            }

            @Override
            public void onError(Exception error) {
                if (getView() == null) return;
                getView().hideProgress();
                Context context = getView().getViewContext();
                // Status 404 (HTTP_NOT_FOUND) means no account matches that barcode and last name
                // and gets its own text; any other error uses AccountTask.messageOf.
                getView().showMessage(AccountTask.statusOf(error) == HttpURLConnection.HTTP_NOT_FOUND
                        ? context.getString(R.string.locate_barcode_not_found) : AccountTask.messageOf(context, error));
            }
        });
    }
}
