/*
 * Collects a barcode and a last name, checks that both are filled, and runs the linking call as a
 * TasksObservable task under TASK_KEY. Because the run is tracked by key, onResume can pick up a
 * run started before a pause by checking isRunning. The task calls the exerciser's linkAccount
 * and, when stored credentials exist, writes the barcode and the returned home-club id back into
 * them. The view side only observes: follow maps STARTED, completion and errors onto the progress
 * bar and status text. AccountLinkingActivity watches the same key to close the screen.
 */
package com.tortevo.mobile.account_linking.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.locate_user.usecases.AccountTask;

import java.net.HttpURLConnection;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

/**
 * Links the member's club membership (its barcode and last name) to the signed-in account.
 */
public class LinkAccountFragment extends Fragment {
    /** The TasksObservable key of the linking run. */
    public static final String TASK_KEY = "link_account";
    /**
     * Used by AccountLinkingActivity to find an existing instance before it adds a new one.
     */
    public static final String FRAGMENT_TAG = LinkAccountFragment.class.getSimpleName();

    @Inject
    TasksObservable tasksObservable;

    private EditText barcode;
    private EditText lastName;
    private TextView status;
    private View progress;
    /**
     * Null until follow first runs; onPause checks for this case.
     */
    private Subscription subscription;

    public static LinkAccountFragment newInstance() {
        return new LinkAccountFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens in onCreate, before onResume and any click, both of which use
        // tasksObservable.
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_link_account, container, false);
        barcode = (EditText) root.findViewById(R.id.et_link_barcode);
        lastName = (EditText) root.findViewById(R.id.et_link_last_name);
        status = (TextView) root.findViewById(R.id.tv_link_status);
        progress = root.findViewById(R.id.pb_link);
        // Prefills the last name from the stored credentials; with none stored, the field starts
        // empty.
        UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        if (credentials != null) {
            lastName.setText(credentials.getLastName());
        }
        root.findViewById(R.id.bt_link_account).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields are trimmed, so input made only of spaces counts as empty in link.
                link(barcode.getText().toString().trim(), lastName.getText().toString().trim());
            }
        });
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // isRunning decides whether the progress bar shows straight away, covering a run that
        // began before the pause.
        follow(tasksObservable.isRunning(TASK_KEY));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Covers a pause that happens before follow ever ran.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    void link(final String barcodeValue, final String lastNameValue) {
        // If either value is empty, link shows a message and starts no task. For example, a
        // barcode of "  " trims to "" and is rejected here.
        if (barcodeValue.isEmpty() || lastNameValue.isEmpty()) {
            status.setText(R.string.link_account_fields_empty);
            return;
        }
        // Subscribes and shows progress before the task starts, so both the STARTED value and the
        // outcome of this run are caught.
        follow(true);
        tasksObservable.execute(TASK_KEY, new UseCaseTask() {
            @Override
            public void execute(TortevoApplication app) throws Exception {
                // linkAccount's return value is stored as the home-club id. If the call throws,
                // the credentials below are left unchanged.
                String homeClubUuid = TortevoApplication.getComponent().exerciser().linkAccount(barcodeValue, lastNameValue);
                UserCredentials credentials = app.getLastUsedUserCredentials();
                // Without stored credentials the link still completes, but nothing is saved
                // locally.
                if (credentials != null) {
                    credentials.setBarcode(barcodeValue);
                    credentials.setHomeClubUuid(homeClubUuid);
                    app.setLastUsedCredentials(credentials);
                }
            }

            @Override
            public long getSkipExecutionPeriod() {
                return 0;
            }
        }, true);
    }

    /** Shows the run of the key: progress while it goes, then what came of it. */
    private void follow(boolean running) {
        // Sets the initial progress state before any value arrives; later emissions override it.
        progress.setVisibility(running ? View.VISIBLE : View.GONE);
        // The old subscription is dropped first, so repeated calls from onResume and from each
        // click never leave two observers updating the views.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        subscription = tasksObservable.observe(TASK_KEY, false).subscribe(new Action1<Object>() {
            @Override
            public void call(Object value) {
                // A new run clears the old status text; any value other than STARTED means the run
                // finished and shows the done text.
                if (value == TasksObservable.STARTED) {
                    progress.setVisibility(View.VISIBLE);
                    status.setText(null);
                } else {
                    progress.setVisibility(View.GONE);
                    status.setText(R.string.link_account_done);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable error) {
                progress.setVisibility(View.GONE);
                // A Throwable that is not an Exception, such as an Error, is wrapped, because
                // AccountTask's helpers take an Exception.
                Exception e = error instanceof Exception ? (Exception) error : new Exception(error);
                int code = AccountTask.statusOf(e);
                // A status of 404 shows the not-found text and 409 shows the taken text; every
                // other code falls back to the message from AccountTask.messageOf.
                status.setText(code == HttpURLConnection.HTTP_NOT_FOUND ? getString(R.string.link_account_not_found)
                        : code == HttpURLConnection.HTTP_CONFLICT ? getString(R.string.link_account_taken)
                        : AccountTask.messageOf(getActivity(), e));
            }
        });
    }
}
