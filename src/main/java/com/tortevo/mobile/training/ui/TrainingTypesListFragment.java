/*
 * List of every TrainingRequestType title, in values() order. A tap reports the type at that
 * position to the host activity, which must implement TypeSelectedListener.
 */
package com.tortevo.mobile.training.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.tortevo.mobile.training.model.TrainingRequestType;

import java.util.ArrayList;
import java.util.List;

/**
 * The kinds of training request; picking one tells the activity.
 */
public class TrainingTypesListFragment extends ListFragment {

    public interface TypeSelectedListener {
        void onTypeSelected(TrainingRequestType type);
    }

    private TypeSelectedListener listener;

    public static TrainingTypesListFragment newInstance() {
        return new TrainingTypesListFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A host without TypeSelectedListener fails here with ClassCastException.
        listener = (TypeSelectedListener) activity;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<String> titles = new ArrayList<>();
        // Rows are built in the same order as values(), which onListItemClick indexes, so row
        // position and type stay aligned; for example, the third row maps to values()[2].
        for (TrainingRequestType type : TrainingRequestType.values()) {
            titles.add(getString(type.getTitleResId()));
        }
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, titles));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        listener.onTypeSelected(TrainingRequestType.values()[position]);
    }
}
