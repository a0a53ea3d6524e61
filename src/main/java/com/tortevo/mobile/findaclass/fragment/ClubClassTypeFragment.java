/*
 * Lists the distinct class types offered by the current club within the cached schedule window,
 * loading them from the GroupExData provider through a CursorLoader sorted by name. Tapping a type
 * puts a ClubTimelineFragment filtered to that type into a sliding layer, opens the layer and logs
 * an analytics event. The filteredTimelineFragment field ties the open layer to back handling:
 * back presses go to the timeline first and then close the layer. Hiding the tab closes the layer
 * without animation, and closing drops the reference.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass.adapter.ClassTypeListAdapter;
import com.tortevo.mobile.findaclass.model.ClubComDataRuntimeCache;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.legacy.ui.widget.SlidingLayout;

public class ClubClassTypeFragment extends BaseHomeClubFragment {

    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

    private SlidingLayout slidingLayer;
    private TextView filterName;

    private Fragment filteredTimelineFragment;

    /**
     * This is read from the arguments in onCreate and passed on to each filtered timeline.
     */
    private boolean isPersonal;

    public static ClubClassTypeFragment newInstance(boolean isPersonal) {
        ClubClassTypeFragment fragment = new ClubClassTypeFragment();

        Bundle args = new Bundle();
        args.putBoolean(EXTRA_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPersonal = getArguments().getBoolean(EXTRA_IS_PERSONAL);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_club_classtype, container, false);

        slidingLayer = (SlidingLayout) root.findViewById(R.id.sl_filterby_classtype);
        filterName = (TextView) slidingLayer.findViewById(R.id.filter_name);

        slidingLayer.findViewById(R.id.ib_close_details).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(slidingLayer.isOpened()) {
                    closeSlidingLayout(true);
                }
            }
        });

        return root;
    }

    @Override
    protected int getNoDataMessage() {
        return R.string.empty_data_find_a_class;
    }

    @Override
    protected CursorAdapter getCursorAdapter() {
        return new ClassTypeListAdapter(getActivity(), null, 0);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        GroupExClassesCache data = groupExDataHolder.provideGroupExData();

        // _id is included because CursorAdapter requires a column of that name.
        String[] projection = new String[]{
                "DISTINCT club_class_type_id",
                "_id",
                "club_class_type_name"
        };

        long beginDate = ClubComDataRuntimeCache.getBeginDate();
        long endDate = ClubComDataRuntimeCache.getEndDate();
        long currentTimestampMillis = DateTimeUtils.createTimestampFromCurrentTime();

        // The five placeholders bind in order to clubId, endDate, beginDate, beginDate and the
        // current timestamp. A row's date range must overlap the window, with a NULL date treated
        // as open-ended: for a window of 1000 to 2000, a row dated 1500 to 3000 matches but one
        // ending at 900 does not. When a row's end_date equals the window's begin date, its
        // begin_time must be at least the current timestamp; otherwise any begin_time passes. The
        // trailing GROUP BY rides in the selection text so that each class type id yields one row.
        String selection = "club_id= ? AND " +
                "(begin_date <= ? OR begin_date IS NULL) AND " +
                "(end_date >= ? OR end_date IS NULL) AND " +
                "club_class_type_id IS NOT NULL " +
                " AND club_class_name IS NOT NULL " +
                " AND begin_time >= " +
                "CASE WHEN end_date = ? THEN ? ELSE 0 END GROUP BY club_class_type_id";

        // A null club id becomes an empty string, so no null selection argument is bound.
        String clubId = data.getClubId() == null ? "" : data.getClubId();

        String[] selectionArguments = new String[]{clubId,
                String.valueOf(endDate),
                String.valueOf(beginDate),
                String.valueOf(beginDate),
                String.valueOf(currentTimestampMillis)};

        return new CursorLoader(getActivity(),
                StorageContract.GroupExData.CONTENT_URI,
                projection,
                selection,
                selectionArguments,
                "club_class_type_name ASC");
    }

    @Override
    public void onListItemClick(ListView list, View view, int position, long id) {
        super.onListItemClick(list, view, position, id);

        Cursor c = (Cursor) getListView().getItemAtPosition(position);
        String typeId = CursorUtils.getString(c, "club_class_type_id");
        String typeName = CursorUtils.getString(c, "club_class_type_name");
        openTimelineFragmentWithFilter(typeId, typeName);

        // analytics
        TortevoApplication.getInstance().getAnalyticsTracker()
                .trackEvent(AnalyticsEvent.Type.FIND_A_CLASS_ACTIVITY_IMPRESSION.newEvent()
                        .addParam(getString(R.string.analytics_param_name), typeName));
    }

    private void openTimelineFragmentWithFilter(String classTypeId, String classTypeName){
        FragmentManager fm = getChildFragmentManager();
        // Each tap builds a new timeline and replaces the previous one in the container, so at
        // most one filtered timeline is shown.
        filteredTimelineFragment = ClubTimelineFragment.newInstance(null, classTypeId, groupExDataHolder.getScheduleSource(), isPersonal);
        fm.beginTransaction()
                .replace(R.id.content_filterby_classtype, filteredTimelineFragment)
                .commit();
        filterName.setText(classTypeName);
        // The layer is opened only when it is closed, so picking another type while it is open
        // just swaps the content and the title.
        if (!slidingLayer.isOpened()) {
            slidingLayer.openLayer(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // When visible, the tab impression is logged with the club's uuid and name. When hidden,
        // an open layer closes without animation; the null check covers calls that arrive before
        // onCreateView has set slidingLayer.
        if (isVisibleToUser) {
            TortevoApplication.getInstance().getAnalyticsTracker()
                    .trackEvent(AnalyticsEvent.Type.FIND_A_CLASS_BY_ACTIVITY_TAB.newEvent()
                            .addParam(getString(R.string.analytics_param_class_club_uuid), groupExDataHolder.getClubUuid())
                            .addParam(getString(R.string.analytics_param_class_club_name), groupExDataHolder.getClubName()));
        } else if (slidingLayer != null && slidingLayer.isOpened()) {
            closeSlidingLayout(false);
        }
    }

    @Override
    public boolean backButtonWasPressed() {
        boolean handled = false;
        // The filtered timeline gets the first chance to consume back, if it implements
        // BackCallbacks.
        if (filteredTimelineFragment != null && filteredTimelineFragment instanceof BackCallbacks) {
            handled = ((BackCallbacks) filteredTimelineFragment).backButtonWasPressed();
        }

        // An unconsumed back press closes an open layer with animation and reports it handled;
        // with the layer closed it returns false so the host handles it.
        if (!handled) {
            if (slidingLayer != null && slidingLayer.isOpened()) {
                closeSlidingLayout(true);
                return true;
            }
            return false;
        }
        return handled;
    }

    private void closeSlidingLayout(boolean withAnimation) {
        slidingLayer.closeLayer(withAnimation);
        // Dropping the reference stops back presses from reaching the timeline after the layer
        // closes; the child fragment stays in its container until the next replace.
        filteredTimelineFragment = null;
    }
}
