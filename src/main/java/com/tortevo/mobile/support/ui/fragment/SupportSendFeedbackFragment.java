/*
 * Shows the feedback form. onCreateView inflates it, fills a block of device details, and wires
 * the send button, which trims the text and either flags an empty message or hands it to the host
 * activity. A topic can arrive before or after the view exists: updateTopic keeps it in
 * pendingTopic, and onCreateView applies it. The host activity must implement
 * FeedbackSubmittedListener, because the click handler casts to it.
 */
package com.tortevo.mobile.support.ui.fragment;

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
import com.tortevo.mobile.login_failures.SupportEmailDataFormatter;
import com.tortevo.mobile.support.model.FeedbackTopic;

/**
 * The feedback form for the chosen topic, with the device details that are sent with it.
 */
public class SupportSendFeedbackFragment extends Fragment {

    public interface FeedbackSubmittedListener {
        void onFeedbackSubmitted(String message);
    }

    private TextView topic;
    private EditText feedback;
    @Nullable
    private FeedbackTopic pendingTopic;

    public static SupportSendFeedbackFragment newInstance() {
        return new SupportSendFeedbackFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_support_feedback, container, false);
        topic = (TextView) root.findViewById(R.id.tv_feedback_topic);
        feedback = (EditText) root.findViewById(R.id.et_feedback);
        TextView device = (TextView) root.findViewById(R.id.tv_feedback_device);
        SupportEmailDataFormatter data = new SupportEmailDataFormatter(TortevoApplication.getComponent().systemDataUseCase());
        // Builds four "label: value" lines joined by newlines: device name, OS, app version and
        // time zone.
        device.setText(getString(R.string.need_help_device_full_name) + ": " + data.getDeviceFullName() + "\n"
                + getString(R.string.need_help_os_version) + ": " + data.getOSName() + "\n"
                + getString(R.string.need_help_app_version) + ": " + data.getAppVersion() + "\n"
                + getString(R.string.need_help_device_time_zone) + ": " + data.getDeviceTimeZone());
        root.findViewById(R.id.bt_send_feedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = feedback.getText().toString().trim();
                // Because of the trim, a message of only spaces counts as empty and gets the error
                // instead of being sent.
                if (message.isEmpty()) {
                    feedback.setError(getString(R.string.support_feedback_empty));
                } else {
                    ((FeedbackSubmittedListener) getActivity()).onFeedbackSubmitted(message);
                }
            }
        });
        // Applies a topic that was set while no view existed.
        if (pendingTopic != null) {
            updateTopic(pendingTopic);
        }
        return root;
    }

    public void updateTopic(FeedbackTopic feedbackTopic) {
        pendingTopic = feedbackTopic;
        // topic is null before onCreateView, so only the pending value is stored then.
        if (topic != null) {
            topic.setText(feedbackTopic.getName());
        }
    }

    public void clearFeedback() {
        // Does nothing before the view exists.
        if (feedback != null) {
            feedback.setText(null);
        }
    }
}
