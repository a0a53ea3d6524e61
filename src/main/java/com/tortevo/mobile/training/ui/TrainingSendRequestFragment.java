/*
 * Form fragment that shows the title of the selected request type and collects a phone and
 * comments. The host activity must implement TrainingSendRequestListener. submit trims both
 * fields, turns an empty phone into null and picks one of the two callbacks by type.
 * setTrainingRequestType stores the type and updateUI shows it; onCreateView also calls updateUI,
 * so a type set before the view exists still reaches the title.
 */
package com.tortevo.mobile.training.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.training.model.TrainingRequestType;

/**
 * The request form for the chosen type: phone and comments. Submitting hands them to the activity,
 * which checks the phone and sends the request.
 */
public class TrainingSendRequestFragment extends Fragment {

    /**
     * The three-argument form is used for a type with a code. The two-argument form is used when
     * no type is set or the type is a fitness assessment.
     */
    public interface TrainingSendRequestListener {
        void onRequestSubmitted(String type, String phone, String comments);

        void onRequestSubmitted(String phone, String comments);
    }

    private TrainingSendRequestListener listener;
    private TrainingRequestType type;
    private TextView titleView;
    private EditText phoneField;
    private EditText commentsField;

    public static TrainingSendRequestFragment newInstance() {
        return new TrainingSendRequestFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws ClassCastException if the activity does not implement the listener.
        listener = (TrainingSendRequestListener) activity;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_training_send_request, container, false);
        titleView = (TextView) root.findViewById(R.id.training_request_title);
        phoneField = (EditText) root.findViewById(R.id.training_request_phone);
        commentsField = (EditText) root.findViewById(R.id.training_request_comments);
        root.findViewById(R.id.training_request_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        updateUI();
        return root;
    }

    public void setTrainingRequestType(TrainingRequestType type) {
        this.type = type;
    }

    public void updateUI() {
        if (titleView != null && type != null) {
            titleView.setText(type.getTitleResId());
        }
    }

    public void clearRequestForm() {
        // Both fields are assigned together in onCreateView, so checking phoneField also covers
        // commentsField.
        if (phoneField != null) {
            phoneField.setText("");
            commentsField.setText("");
        }
    }

    private void submit() {
        String phone = phoneField.getText().toString().trim();
        String comments = commentsField.getText().toString().trim();
        // Example: a phone of three spaces trims to an empty string and is sent as null, while
        // empty comments stay an empty string.
        if (TextUtils.isEmpty(phone)) {
            phone = null;
        }
        if (type == null || type.isFitnessAssessment()) {
            listener.onRequestSubmitted(phone, comments);
        } else {
            listener.onRequestSubmitted(type.getCode(), phone, comments);
        }
    }
}
