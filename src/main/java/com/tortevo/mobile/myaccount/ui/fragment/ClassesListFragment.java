/*
 * Lists classes or PT sessions for one club under sticky headers, in my-schedule mode or finder
 * mode. newInstance stores the club UUID, class type and two flags as arguments. onAttach copies
 * them into fields and looks up the club's name and time zone, which the later steps use. The
 * loader reads the matching classes from the schedule store or the classes store and sorts them.
 * Tapping a class opens its details and tracks an impression, and the empty view and the add-class
 * button are shown and hidden together.
 */
package com.tortevo.mobile.myaccount.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;
import com.tortevo.mobile.groupx.GroupXClassDetailsActivity;
import com.tortevo.mobile.groupx.adapter.GroupXClassListAdapter;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXClassesCache;
import com.tortevo.mobile.groupx.model.comparator.TimelineComparator;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;
import com.tortevo.mobile.legacy.ui.fragment.StickyHeaderItemListFragment;

import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class ClassesListFragment extends StickyHeaderItemListFragment<GroupXClass> {

    private static final String ARGS_CLUB_UUID = "ARGS_CLUB_UUID";
    private static final String ARGS_CLASS_TYPE = "ARGS_CLASS_TYPE";
    private static final String ARGS_IS_PERSONAL = "ARGS_IS_PERSONAL";
    private static final String ARGS_IS_MY_SCHEDULE = "ARGS_IS_MY_SCHEDULE";

    protected TextView headerView;
    protected View emptyViewContainer;
    protected View addClassButton;
    protected TextView addClassButtonText;
    protected String clubUuid;
    protected String classType;
    protected boolean isPersonal;
    protected boolean isMySchedule;
    protected boolean showAddClassButton;
    /**
     * When no company is stored for the club UUID, these defaults stay in place: an empty name and
     * the device time zone.
     */
    protected String clubName = "";
    protected TimeZone clubTimezone = TimeZone.getDefault();


    /**
     * isPersonal picks PT sessions over classes for texts, events and the add button target.
     * isMySchedule picks the user's own schedule over the club listing.
     */
    public static ClassesListFragment newInstance(String clubUuid, String classType, boolean isPersonal, boolean isMySchedule) {
        ClassesListFragment fragment = new ClassesListFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_CLUB_UUID, clubUuid);
        args.putString(ARGS_CLASS_TYPE, classType);
        args.putBoolean(ARGS_IS_PERSONAL, isPersonal);
        args.putBoolean(ARGS_IS_MY_SCHEDULE, isMySchedule);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The values are read from the arguments bundle, which the framework keeps when it
        // recreates the fragment. They are therefore available again after a restore.
        clubUuid = getArguments().getString(ARGS_CLUB_UUID);
        classType = getArguments().getString(ARGS_CLASS_TYPE);
        isPersonal = getArguments().getBoolean(ARGS_IS_PERSONAL);
        isMySchedule = getArguments().getBoolean(ARGS_IS_MY_SCHEDULE);
        Company company = new CompanyStorageDAO(getActivity()).getCompanyByUuid(clubUuid);
        if (company != null) {
            clubName = company.getName();
            // TimeZone.getTimeZone returns GMT for an ID it does not recognize, so an unknown zone
            // shows times in GMT, not the device zone.
            clubTimezone = TimeZone.getTimeZone(company.getAddress().getTimezone());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_groupx_timeline, container, false);
        headerView = (TextView) root.findViewById(R.id.groupx_timeline_header);
        emptyViewContainer = root.findViewById(R.id.empty_view);
        addClassButton = root.findViewById(R.id.groupx_add_class);
        addClassButtonText = (TextView) root.findViewById(R.id.groupx_add_class_text);

        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics ();
        display.getMetrics(outMetrics);

        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // The button needs my-schedule mode plus the brand flag for the matching kind. For
        // example, a my-schedule PT tab with findAClassPT enabled shows it, while finder mode
        // never shows it, whatever the brand flags say.
        showAddClassButton = isMySchedule && ((!isPersonal && TortevoApplication.getComponent().brandConfig().isFindAClassEnabled()) ||
                (isPersonal && TortevoApplication.getComponent().brandConfig().isFindAClassPTEnabled()));
        addClassButton.setVisibility(showAddClassButton ? View.VISIBLE : View.GONE);
        addClassButtonText.setText(isPersonal
                ? R.string.groupx_add_session_button
                : R.string.groupx_add_class_button);
        addClassButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button opens the finder for the same kind, PT or regular, and logs an
                // add-a-session or add-a-class event to match.
                startActivity(isPersonal
                        ? DashboardItem.FIND_A_CLASS_PT.getLaunchActivityIntent(getActivity())
                        : DashboardItem.FIND_A_CLASS.getLaunchActivityIntent(getActivity()));
                TortevoApplication.getInstance().getAnalyticsTracker()
                        .trackEvent(isPersonal
                                ? AnalyticsEvent.Type.MY_ACCOUNT_ADD_A_SESSION_PRESSED.newEvent()
                                : AnalyticsEvent.Type.MY_ACCOUNT_ADD_A_CLASS_PRESSED.newEvent()
                        );
            }
        });

        headerView.setText(isPersonal ? R.string.my_account_pt_sessions_header : R.string.my_account_classes_header);
        // The header text is chosen by mode but the header starts hidden.
        headerView.setVisibility(View.GONE);
    }

    @Override
    protected SingleTypeStickyHeaderAdapter<GroupXClass> createAdapter(List<GroupXClass> items) {
        // The adapter gets the club time zone found in onAttach, or the device zone if the club
        // was not found.
        return new GroupXClassListAdapter(getActivity(), clubTimezone, true);
    }

    @Override
    public Loader<List<GroupXClass>> onCreateLoader(int id, Bundle args) {
        AbstractLoader<List<GroupXClass>> loader = new AbstractLoader<List<GroupXClass>>(getActivity(),
                StorageContract.GroupXData.CONTENT_URI) {

            @Override
            public List<GroupXClass> loadInBackground() {
                List<GroupXClass> classes;

                // My-schedule mode reads the user's schedule store with 30 passed to getEndDate.
                // Finder mode reads the club classes store with 7. Both filter by classType.
                if (isMySchedule) {
                    classes = new GroupXMyScheduleDAO(getContext())
                            .getAll(GroupXClassesCache.getBeginDate(),GroupXClassesCache.getEndDate(30), classType);
                } else {
                    classes =  new GroupXClassesDAO(getContext())
                            .getAll(GroupXClassesCache.getBeginDate(),GroupXClassesCache.getEndDate(7), classType);
                }
                // Collections.sort sorts in place on the loader's background thread, so the DAO
                // must return a non-null, modifiable list.
                Collections.sort(classes, new TimelineComparator());
                return classes;
            }
        };
        return loader;
    }

    @Override
    public void onLoadFinished(Loader<List<GroupXClass>> loader, List<GroupXClass> data) {
        // The empty text is set before the base handles the data, so an empty result shows the
        // message for the current mode.
        setupEmptyMessage();
        super.onLoadFinished(loader, data);
    }

    protected void setupEmptyMessage() {
        if (isMySchedule) {
            // My schedule has separate no-data texts for PT and classes; finder mode uses one
            // shared empty text.
            setEmptyText(isPersonal ? R.string.groupx_no_data_pt : R.string.groupx_no_data);
        } else {
            setEmptyText(R.string.groupx_empty_data);
        }
    }

    @Override
    protected int getErrorMessage(Exception e) {
        return R.string.error_club_timeline_load;
    }

    @Override
    protected void showError(int errorMsg) {
        // A load failure reuses the empty-text slot, so the error message appears where the empty
        // message would.
        setEmptyText(errorMsg);
    }

    @Override
    public void onListItemClick(StickyListHeadersListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // Options are looked up by the fragment's club UUID. The local clubUuid below shadows that
        // field and holds the tapped class's own club, which is what the details intent gets.
        AllowedOptions options = new AllowedOptionsDAO(getActivity()).getForClubOrBrand(clubUuid);
        GroupXClass classItem = (GroupXClass)getListAdapter().getItem(position);

        String clubUuid = classItem.getClubUuid();
        String classId = classItem.getId();
        startActivity(GroupXClassDetailsActivity.createIntent(getActivity(), clubUuid, classId, options, clubTimezone, isPersonal, isMySchedule));

        trackAnalyticsClassImpression(classItem);
    }

    protected void trackAnalyticsClassImpression(GroupXClass classItem) {
        BriefInfo brief = classItem.getBrief();
        // A class without a brief is reported with an empty name.
        String className = brief != null ? brief.getName() : "";
        // For example, my schedule with a PT session gives MY_ACCOUNT_PT_CLASS_IMPRESSION, and
        // finder mode with a regular class gives FIND_A_CLASS_IMPRESSION.
        AnalyticsEvent.Type timelineDateEvent = isMySchedule
                ? (isPersonal ? AnalyticsEvent.Type.MY_ACCOUNT_PT_CLASS_IMPRESSION : AnalyticsEvent.Type.MY_ACCOUNT_CLASS_IMPRESSION)
                : (isPersonal ? AnalyticsEvent.Type.FIND_A_CLASS_PT_IMPRESSION : AnalyticsEvent.Type.FIND_A_CLASS_IMPRESSION);
        TortevoApplication.getInstance().getAnalyticsTracker()
                .trackEvent(timelineDateEvent.newEvent()
                        .addParam(getString(R.string.analytics_param_name), className));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only finder mode reports the by-date tab becoming visible, tagged with the club UUID and
        // name. The pager shows its first tab before the fragment is added: the mode and the names are
        // known only once it is.
        if (isVisibleToUser && isAdded() && !isMySchedule) {
            TortevoApplication.getInstance().getAnalyticsTracker()
                    .trackEvent((isPersonal ? AnalyticsEvent.Type.FIND_A_CLASS_PT_BY_DATE_TAB.newEvent() : AnalyticsEvent.Type.FIND_A_CLASS_BY_DATE_TAB.newEvent())
                            .addParam(getString(R.string.analytics_param_class_club_uuid), clubUuid)
                            .addParam(getString(R.string.analytics_param_class_club_name), clubName));
        }
    }

    @Override
    protected StickyHeaderItemListFragment<GroupXClass> showEmptyView() {
        // The button is touched only when showAddClassButton is set, so a button hidden in
        // onViewCreated stays hidden when the list is empty.
        emptyViewContainer.setVisibility(View.VISIBLE);
        if(showAddClassButton){
            addClassButton.setVisibility(View.VISIBLE);
        }
        return super.showEmptyView();
    }

    @Override
    protected StickyHeaderItemListFragment<GroupXClass> hideEmptyView() {
        // This mirrors showEmptyView: once items are present, the empty view and the add button
        // both go away.
        emptyViewContainer.setVisibility(View.GONE);
        if(showAddClassButton){
            addClassButton.setVisibility(View.GONE);
        }
        return super.hideEmptyView();
    }
}
