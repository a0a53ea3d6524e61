/*
 * The locate-by-barcode form. initViewComponents binds the barcode and last-name fields and the
 * submit button, and a tap sends both raw texts to the listener's onLocate. The owner then uses
 * showFieldErrors to mark fields and showMessage to display a dialog.
 */
package com.tortevo.mobile.locate_user.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;

/**
 * The membership barcode and last name of the account to find.
 */
public class LocateByBarcodeView extends BaseComponentView<LocateByBarcodeView.ActionsListener> {

    public interface ActionsListener {
        void onLocate(String barcode, String lastName);
    }

    /**
     * These fields are null until initViewComponents runs, so showFieldErrors cannot be called
     * before then.
     */
    private EditText barcode;
    private EditText lastName;

    public LocateByBarcodeView() {
        super(R.layout.view_locate_by_barcode);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        barcode = (EditText) rootView.findViewById(R.id.et_locate_barcode);
        lastName = (EditText) rootView.findViewById(R.id.et_locate_last_name);
        // The button is only a local variable because nothing else uses it after its listener is
        // set.
        Button submit = (Button) rootView.findViewById(R.id.bt_locate_submit);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are sent untrimmed and can be empty. LocateUseCase trims them later.
                getActionsListener().onLocate(barcode.getText().toString(), lastName.getText().toString());
            }
        });
    }

    /**
     * Each argument sets the error on its own field, or clears it when null. Passing null for one
     * field clears any old error left there.
     */
    public void showFieldErrors(String barcodeError, String lastNameError) {
        barcode.setError(barcodeError);
        lastName.setError(lastNameError);
    }

    public void showMessage(String message) {
        // Shows a plain dialog with OK, unlike EmailInputView.showMessage, which can run code when
        // it is closed.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), message);
    }
}
