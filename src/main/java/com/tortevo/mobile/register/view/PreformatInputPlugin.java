package com.tortevo.mobile.register.view;

import android.text.InputType;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * Normalises typed values before they are checked and sent: surrounding blanks go, except from
 * passwords, which are taken as typed.
 */
public class PreformatInputPlugin {

    public void preformat(Iterable<InputFieldViewModel> fields) {
        for (InputFieldViewModel field : fields) {
            boolean password = (field.inputType() & InputType.TYPE_MASK_VARIATION) == InputType.TYPE_TEXT_VARIATION_PASSWORD;
            if (field.getValue() != null && !password) {
                field.setValue(field.getValue().trim());
            }
        }
    }
}
