/*
 * Screen for the migration help form. It maps each validator field key to its text box and uses
 * that one map both to read the form and to show per-field errors. The send button forwards to the
 * presenter's onSendClick. showRequestSent shows a modal dialog whose OK runs the given action.
 */
package com.tortevo.mobile.guest_pass.migration_help.view;

import android.view.View;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The migration help form: name, email, member number and message, and a send button.
 */
public class MigrationHelpView extends BaseComponentView<MigrationHelpPresenter>
        implements IContractFormView<Map<String, String>, Map<String, String>> {
    /**
     * LinkedHashMap keeps the order of the puts in initViewComponents, which sets the order in
     * which fields are read and which field in error gets focus first.
     */
    private final Map<String, EditText> fields = new LinkedHashMap<>();

    public MigrationHelpView() {
        super(R.layout.activity_migration_help);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        fields.put(MigrationHelpFormDataValidators.FIELD_FIRST_NAME, (EditText) rootView.findViewById(R.id.migration_help_first_name));
        fields.put(MigrationHelpFormDataValidators.FIELD_LAST_NAME, (EditText) rootView.findViewById(R.id.migration_help_last_name));
        fields.put(MigrationHelpFormDataValidators.FIELD_EMAIL, (EditText) rootView.findViewById(R.id.migration_help_email));
        fields.put(MigrationHelpFormDataValidators.FIELD_MEMBER_ID, (EditText) rootView.findViewById(R.id.migration_help_member_id));
        fields.put(MigrationHelpFormDataValidators.FIELD_MESSAGE, (EditText) rootView.findViewById(R.id.migration_help_message));
        rootView.findViewById(R.id.migration_help_send).setOnClickListener(v -> getActionsListener().onSendClick());
    }

    @Override
    public Map<String, String> getFormData() {
        Map<String, String> form = new LinkedHashMap<>();
        for (Map.Entry<String, EditText> field : fields.entrySet()) {
            // Values are trimmed, so a field holding only spaces reaches the validators as an
            // empty string.
            form.put(field.getKey(), field.getValue().getText().toString().trim());
        }
        return form;
    }

    @Override
    public void displayValidationErrors(Map<String, String> errors, boolean shouldRequestFocus) {
        // With shouldRequestFocus false, focused starts true and no field asks for focus.
        // Otherwise the first field in error whose requestFocus succeeds ends further requests,
        // e.g. errors on email and message focus only email.
        boolean focused = !shouldRequestFocus;
        for (Map.Entry<String, EditText> field : fields.entrySet()) {
            String error = errors == null ? null : errors.get(field.getKey());
            // A null errors map, or a field without an entry, sets a null error, which clears that
            // field's message.
            field.getValue().setError(error);
            if (error != null && !focused) {
                focused = field.getValue().requestFocus();
            }
        }
    }

    public void showRequestSent(Runnable onDismiss) {
        AlertDialogHelper.create(getViewContext(), R.string.guest_pass_migration_help_sent)
                .setPositiveOkButton((dialog, which) -> onDismiss.run())
                .setModal()
                .show();
    }
}
