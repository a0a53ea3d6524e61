/*
 * Lists the chain's feedback topics. onCreateView sets up a list with an empty-state text and a
 * progress view, then calls load. load fetches the topics in an AccountTask on the application's
 * task executor and reports start, result or error through a callback that updates those views. A
 * tapped row is passed to the host activity, which must implement TopicSelectedListener. Each row
 * shows FeedbackTopic.toString, which is the topic's name.
 */
package com.tortevo.mobile.support.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.locate_user.usecases.AccountTask;
import com.tortevo.mobile.support.model.FeedbackTopic;

/**
 * The chain's support topics from the server; picking one tells the activity.
 */
public class SupportTopicsListFragment extends Fragment {

    public interface TopicSelectedListener {
        void onTopicSelected(FeedbackTopic topic);
    }

    /**
     * These are set in onCreateView before load runs, because the load callbacks use them.
     */
    private ArrayAdapter<FeedbackTopic> adapter;
    private TextView empty;
    private View progress;

    public static SupportTopicsListFragment newInstance() {
        return new SupportTopicsListFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.view_info_list, container, false);
        ListView list = (ListView) root.findViewById(R.id.lv_info_list);
        empty = (TextView) root.findViewById(R.id.tv_info_empty);
        progress = root.findViewById(R.id.pb_info);
        // This row layout shows each item's toString, so the rows show the topic names.
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        // The empty view shows while the adapter has no rows. Its text is reused for the loading
        // state, for "no topics" and for error messages.
        list.setEmptyView(empty);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ((TopicSelectedListener) getActivity()).onTopicSelected(adapter.getItem(position));
            }
        });
        // Runs again each time the view is created, so the topics are fetched anew.
        load();
        return root;
    }

    private void load() {
        new AccountTask<FeedbackTopic[]>() {
            @Override
            protected FeedbackTopic[] run(TortevoApplication application) throws Exception {
                return TortevoApplication.getComponent().exerciser().getFeedbackTopics();
            }
        }.post(TortevoApplication.getInstance().getTasksExecutor(), EventBusManager.getInstance(), new AccountTask.Callback<FeedbackTopic[]>() {
            @Override
            public void onStarted() {
                progress.setVisibility(View.VISIBLE);
                // Blanked during loading so the empty view does not show an earlier message.
                empty.setText(null);
            }

            @Override
            public void onResult(FeedbackTopic[] topics) {
                progress.setVisibility(View.GONE);
                // Clearing first makes a reload replace the rows instead of appending duplicates.
                adapter.clear();
                adapter.addAll(topics);
                // Set after the rows are added, and it is visible only when the list came back
                // empty.
                empty.setText(R.string.support_no_topics);
            }

            @Override
            public void onError(Exception error) {
                progress.setVisibility(View.GONE);
                // getActivity is null once the fragment is detached, and the message needs a
                // context, so it is skipped in that case.
                if (getActivity() != null) empty.setText(AccountTask.messageOf(getActivity(), error));
            }
        });
    }
}
