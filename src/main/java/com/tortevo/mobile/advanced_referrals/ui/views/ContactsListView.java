/*
 * Binds the fragment_contacts_list layout and forwards search text, focus changes and button taps
 * to the presenter through getActionsListener(). initViewComponents starts with the invite button,
 * the search header and both permission views hidden; the presenter reveals them through the show
 * and hide methods. The picked contacts live in the shared IContactStateManager: the invite button
 * reads it, and showFriendsInvitedMessage() clears it.
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

import android.app.AlertDialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.databinding.FragmentContactsListBinding;

/**
 * The phone's contacts with a search field and the Invite button; while the contacts permission is
 * missing, the no-permission view (or, once refused for good, the go-to-settings view) shows.
 */
public class ContactsListView extends BaseLoadListDataView2<ContactsListPresenter> {

    private final IContactStateManager stateManager;
    /**
     * Set in initViewComponents(). Every other method here reads it, so none of them may run
     * before that.
     */
    private FragmentContactsListBinding binding;

    public ContactsListView(RecyclerView.Adapter adapter, IContactStateManager stateManager, RecyclerView.LayoutManager layoutManager) {
        super(R.layout.fragment_contacts_list, adapter, layoutManager);
        this.stateManager = stateManager;
    }

    @Override
    protected boolean usePullToRefresh() {
        return false;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        binding = FragmentContactsListBinding.bind(rootView);
        binding.searchHeader.contactsSearchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke sends the whole current text, so the presenter always filters on
                // the full query rather than on the change.
                getActionsListener().onQueryTextChange(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.searchHeader.contactsSearchField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus is reported as the keyboard appearing, and losing it as the
                // keyboard disappearing. Because hideKeyboard() clears focus, it also triggers
                // onKeyboardDisappears().
                if (hasFocus) {
                    getActionsListener().onKeyboardAppears();
                } else {
                    getActionsListener().onKeyboardDisappears();
                }
            }
        });
        binding.noPermissionsStub.contactsAllowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActionsListener().onAskContactsPermission();
            }
        });
        binding.permissionsDeniedStub.contactsSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActionsListener().onGoToSettings();
            }
        });
        binding.inviteContactsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the manager's current picks as they are, even when nothing is picked.
                getActionsListener().inviteFriends(stateManager.getSelectedContacts());
            }
        });
        // Start state: only the list is shown until the presenter calls the show methods.
        hideInviteButton();
        setVisibility(binding.searchHeader.getRoot(), false);
        hideNoPermissionsMessage();
        hideDeniedPermissionsMessage();
    }

    public void showConnectionError() {
        showConnectionError(null);
    }

    public void hideKeyboard() {
        View field = binding.searchHeader.contactsSearchField;
        // Clearing focus first fires onKeyboardDisappears() through the focus listener. The soft
        // keyboard is then closed using the field's window token.
        field.clearFocus();
        ((InputMethodManager) getViewContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(field.getWindowToken(), 0);
    }

    public void notifyItemChanged(int position) {
        // Rebinds one row, so its check box or mark reads the manager again.
        adapter.notifyItemChanged(position);
    }

    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    public void showNoContactsSelectedDialog() {
        new AlertDialog.Builder(getViewContext()).setMessage(R.string.refer_friend_no_contacts_selected)
                .setPositiveButton(R.string.ok, null).show();
    }

    public void showFriendsInvitedMessage() {
        // Picks are cleared before the toast, so a later Invite sends nothing until contacts are
        // picked again. The list itself is not redrawn here.
        stateManager.clearSelections();
        Toast.makeText(getViewContext(), R.string.refer_friend_invited, Toast.LENGTH_LONG).show();
    }

    public void showSearchView() {
        setVisibility(binding.searchHeader.getRoot(), true);
    }

    public void showNoPermissionsMessage() {
        // The two permission views are shown one at a time, so showing the ask view hides the
        // go-to-settings view.
        setVisibility(binding.noPermissionsStub.getRoot(), true);
        setVisibility(binding.permissionsDeniedStub.getRoot(), false);
    }

    public void hideNoPermissionsMessage() {
        setVisibility(binding.noPermissionsStub.getRoot(), false);
    }

    public void showPermissionPermanentDenied() {
        // A permanent refusal swaps the ask view for the settings view.
        setVisibility(binding.noPermissionsStub.getRoot(), false);
        setVisibility(binding.permissionsDeniedStub.getRoot(), true);
    }

    public void hideDeniedPermissionsMessage() {
        setVisibility(binding.permissionsDeniedStub.getRoot(), false);
    }

    public void showInviteButton() {
        setVisibility(binding.inviteContactsButton, true);
    }

    public void hideInviteButton() {
        setVisibility(binding.inviteContactsButton, false);
    }
}
