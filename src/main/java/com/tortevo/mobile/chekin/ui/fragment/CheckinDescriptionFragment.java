/*
 * Shows the instruction layout and, when its accept button is tapped, tells the host activity
 * through OnAcceptInstructionListener; the listener is held only between onAttach and onDetach.
 */
package com.tortevo.mobile.chekin.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;

/**
 * Tells the member how to enter the club barcode; the button leads on to entering it.
 */
public class CheckinDescriptionFragment extends Fragment {

    private OnAcceptInstructionListener listener;

    public static CheckinDescriptionFragment newInstance() {
        return new CheckinDescriptionFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement OnAcceptInstructionListener, otherwise attaching throws
        // ClassCastException.
        listener = (OnAcceptInstructionListener) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkin_description, container, false);
        view.findViewById(R.id.checkin_description_accept).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is null after onDetach, so a late click does nothing.
                if (listener != null) {
                    listener.acceptBarcodeInstructions();
                }
            }
        });
        return view;
    }

    /**
     * Implemented by the context this fragment is attached to, which is cast to it in onAttach.
     */
    public interface OnAcceptInstructionListener {
        void acceptBarcodeInstructions();
    }
}
