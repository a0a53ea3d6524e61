package com.tortevo.mobile.register.view;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * Normalises typed values before they are checked and sent: surrounding blanks go.
 */
public class PreformatInputPlugin {

    public void preformat(Iterable<InputFieldViewModel> fields) {
        for (InputFieldViewModel field : fields) {
            if (field.getValue() != null) {
                field.setValue(field.getValue().trim());
            }
        }
    }
}
