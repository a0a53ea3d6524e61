/*
 * Builds a plain text list of scheduled classes from the in-memory schedule held by
 * BaseHomeClubFragment.GroupExDataHolder. newInstance packs the filter ids into the arguments
 * bundle. onViewCreated reads them back, picks the matching slice of the schedule and formats one
 * line per class. The rows are built in onViewCreated, so they are rebuilt each time the view is
 * recreated.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.findaclass.client.ScheduleSource;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.Timeline;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The classes of the loaded schedule, in time order, filtered by an instructor or by a class type
 * (the filter given is applied; with neither, all classes show).
 */
public class ClubTimelineFragment extends ListFragment implements BackCallbacks {

    private static final String ARG_INSTRUCTOR = "ARG_INSTRUCTOR";
    private static final String ARG_CLASS_TYPE = "ARG_CLASS_TYPE";
    private static final String ARG_SOURCE = "ARG_SOURCE";
    private static final String ARG_IS_PERSONAL = "ARG_IS_PERSONAL";

    /**
     * Either id may be null. A null instructor lets the class-type filter apply, and when both are
     * null the whole schedule shows.
     */
    public static ClubTimelineFragment newInstance(String instructorId, String classTypeId, ScheduleSource source,
                                                   boolean isPersonal) {
        ClubTimelineFragment fragment = new ClubTimelineFragment();
        Bundle args = new Bundle();
        args.putString(ARG_INSTRUCTOR, instructorId);
        args.putString(ARG_CLASS_TYPE, classTypeId);
        args.putSerializable(ARG_SOURCE, source);
        args.putBoolean(ARG_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        GroupExClassesCache cache = BaseHomeClubFragment.GroupExDataHolder
                .forHomeClub(new CompanyStorageDAO(getActivity())).provideGroupExData();
        String instructor = getArguments().getString(ARG_INSTRUCTOR);
        String classType = getArguments().getString(ARG_CLASS_TYPE);
        // The instructor filter wins when both ids are given. The class type is only consulted
        // when the instructor is null.
        List<Timeline> classes = instructor != null ? cache.filterByInstructor(instructor)
                : classType != null ? cache.filterByClubClassType(classType) : cache.getTimeline();
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
        List<String> rows = new ArrayList<>();
        for (Timeline timeline : classes) {
            // Each row reads "<date and time>  <class name> (<instructor>)", with two spaces after
            // the time. The parenthesised part is dropped when the timeline has no employee name.
            rows.add(format.format(timeline.getTrainingBeginTime()) + "  " + timeline.getClassName()
                    + (timeline.getEmployeeName() != null ? " (" + timeline.getEmployeeName() + ")" : ""));
        }
        // The ListFragment shows this text whenever the filtered list has no rows.
        setEmptyText(getString(R.string.empty_data_find_a_class));
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, rows));
    }

    @Override
    public boolean backButtonWasPressed() {
        // Returns false for every back press; the fragment takes no back action of its own.
        return false;
    }
}
