/*
 * Shows a contact's name and a mark that is visible when the shared IContactStateManager reports
 * any of the contact's values added. The mark is recomputed only in displayData(), so it changes
 * when the row is rebound, for example after a child row calls notifyDataSetChanged().
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;

/**
 * A contact's row: its name, marked when one of its numbers or addresses is picked; a tap shows or
 * hides them.
 */
public class ContactsParentItemView extends BaseDataExpandableParentView2<Contact, ContactsListPresenter> {

    private final IContactStateManager stateManager;
    private TextView nameView;
    private View selectedMark;

    public ContactsParentItemView(IContactStateManager stateManager) {
        super(R.layout.item_contact_parent);
        this.stateManager = stateManager;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        nameView = (TextView) rootView.findViewById(R.id.contact_name);
        selectedMark = rootView.findViewById(R.id.contact_selected);
    }

    @Override
    public void displayData(Contact data) {
        nameView.setText(data.getDisplayName());
        // INVISIBLE rather than GONE keeps the mark's space, so names stay aligned whether or not
        // a row is marked.
        selectedMark.setVisibility(stateManager.areAnyContactContactAdded(data) ? View.VISIBLE : View.INVISIBLE);
    }
}
