/*
 * Lists the clubs in a single-choice list and hands the checked one to the ActionsListener when
 * the migrate button is pressed. With no row checked, the button only shows the choose-club prompt
 * again. initViewComponents must run before showClubs, because it creates the adapter and finds
 * the info text that showClubs fills. showFailure opens an error dialog whose positive button
 * passes that same failure message on to onNeedHelp.
 */
package com.tortevo.mobile.migration.club_migration.view;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;

/**
 * The chain's other clubs to choose the new home club from, and the button that moves there.
 */
public class ClubMigrationView extends BaseComponentView<ClubMigrationView.ActionsListener> {

    /**
     * onMigrate receives the checked club; onNeedHelp receives the message that showFailure
     * displayed.
     */
    public interface ActionsListener {
        void onMigrate(Company club);

        void onNeedHelp(String errorMessage);
    }

    private ListView clubs;
    private TextView info;
    private ArrayAdapter<Company> adapter;

    public ClubMigrationView() {
        super(R.layout.view_club_migration);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        info = (TextView) rootView.findViewById(R.id.tv_migration_info);
        clubs = (ListView) rootView.findViewById(R.id.lv_migration_clubs);
        // The single-choice row layout together with CHOICE_MODE_SINGLE keeps at most one row
        // checked. ArrayAdapter shows each Company by its toString.
        adapter = new ArrayAdapter<>(rootView.getContext(), android.R.layout.simple_list_item_single_choice);
        clubs.setAdapter(adapter);
        clubs.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        rootView.findViewById(R.id.bt_migrate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = clubs.getCheckedItemPosition();
                // No checked row gives INVALID_POSITION, so the listener is not called and the
                // prompt is shown instead.
                if (position == ListView.INVALID_POSITION) {
                    info.setText(R.string.migration_choose_club);
                } else {
                    getActionsListener().onMigrate(adapter.getItem(position));
                }
            }
        });
    }

    public void showClubs(Company[] companies) {
        // Clearing first makes each call replace the list rather than append to it.
        adapter.clear();
        adapter.addAll(companies);
        // An empty array shows the no-clubs text; any other length shows the choose-club prompt.
        info.setText(companies.length == 0 ? R.string.migration_no_clubs : R.string.migration_choose_club);
    }

    /** The move failed: the message, with a button that asks the club's support for help. */
    public void showFailure(final String message) {
        AlertDialogHelper.create(getViewContext(), R.string.recover_error_title, message)
                .setPositiveButton(R.string.migration_need_help, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog is closed before the listener runs, so it is gone whatever
                        // onNeedHelp opens next.
                        dialog.dismiss();
                        getActionsListener().onNeedHelp(message);
                    }
                })
                .setNegativeCancelDismissButton()
                .show();
    }
}
