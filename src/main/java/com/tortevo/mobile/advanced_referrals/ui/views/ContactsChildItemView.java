/*
 * Each row holds one CheckBox whose text is the number or address. Its checked state is always
 * read back from the shared IContactStateManager rather than kept by the box. As a result, a row
 * reused for other data shows the manager's state for that data.
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

import android.view.View;
import android.widget.CheckBox;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.model.ContactChild;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;

/**
 * One phone number or email address of a contact; ticking it picks it for an invitation.
 */
public class ContactsChildItemView extends BaseDataExpandableChildView2<ContactChild, ContactsListPresenter> {

    private final IContactStateManager stateManager;
    private CheckBox checkBox;
    /**
     * The item shown last. It is null until displayData() runs, and clicks before then do nothing.
     */
    private ContactChild data;

    public ContactsChildItemView(IContactStateManager stateManager) {
        super(R.layout.item_contact_child);
        this.stateManager = stateManager;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        checkBox = (CheckBox) rootView.findViewById(R.id.contact_value);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data != null) {
                    // The manager handles the pick first. The box is then set from whether the
                    // value is now added, which overrides the state the click itself gave it.
                    stateManager.onContactSelected(data);
                    checkBox.setChecked(stateManager.isEmailOrPhoneAlreadyAdded(data.emailOrPhone()));
                    if (getActionsListener() != null) {
                        // Redraws the whole list, so parent rows, whose mark also reads the
                        // manager, reflect the change.
                        getActionsListener().notifyDataSetChanged();
                    }
                }
            }
        });
    }

    @Override
    public void displayData(ContactChild data) {
        this.data = data;
        checkBox.setText(data.emailOrPhone());
        checkBox.setChecked(stateManager.isEmailOrPhoneAlreadyAdded(data.emailOrPhone()));
    }
}
