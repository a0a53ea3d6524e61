/*
 * Resolves layout resource ids to binding classes for the data binding runtime. getDataBinder
 * compares the id with each known layout in turn and returns the result of that binding class's
 * static bind with the view and component. getLayoutId turns a root view's tag back into a layout
 * id by reflecting over R.layout, and convertBrIdToString maps a BR index to a name through a
 * fixed array. No state is kept beyond the two constants, so the methods can be called in any
 * order.
 */
package android.databinding;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.databinding.ActivityLookupByEmailBinding;
import com.tortevo.mobile.databinding.ActivityReferFriendsAdvancedTabsPagerBinding;
import com.tortevo.mobile.databinding.ContactsHeaderBinding;
import com.tortevo.mobile.databinding.ContactsSearchHeaderBinding;
import com.tortevo.mobile.databinding.FragmentContactsListBinding;
import com.tortevo.mobile.databinding.ViewAbcFirstPageBinding;
import com.tortevo.mobile.databinding.ViewDashboardDynamicCustomItemBinding;
import com.tortevo.mobile.databinding.ViewDashboardDynamicItemBinding;
import com.tortevo.mobile.databinding.ViewDashboardItemBinding;
import com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding;
import com.tortevo.mobile.databinding.ViewDeniedContactsPermissionsBinding;
import com.tortevo.mobile.databinding.ViewNoContactsPermissionsBinding;
import com.tortevo.mobile.databinding.ViewRateClubVisitFeedbackBinding;
import com.tortevo.mobile.databinding.ViewRateClubVisitReasonsBinding;
import com.tortevo.mobile.databinding.ViewRateClubVisitThanksBinding;
import com.tortevo.mobile.databinding.ViewXidDescriptionDbBinding;
import com.tortevo.mobile.databinding.ViewForgotMemberNumberButtonBinding;
import com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormButtonFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormFieldWithBtnDbBinding;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseFieldBinding;

/**
 * Maps layouts to the binding classes of com.tortevo.mobile.databinding, as an app's build
 * generates it for DataBindingUtil. A layout without a binding class gives null.
 */
class DataBinderMapper {

	/** ViewDataBinding reads the app's minimum SDK here (the manifest's minSdkVersion). */
	static final int TARGET_MIN_SDK = 16;

	/**
	 * convertBrIdToString reads this array by position, so 0 gives "_all" and 5 gives "viewModel";
	 * inserting or reordering a name changes the name returned for every later id.
	 */
	private static final String[] BR_NAMES = {"_all", "label", "reward", "statsViewModel", "text", "viewModel"};

	/**
	 * Tests the id against each listed layout in order and returns the first match's bind result.
	 * A layout that gets a binding class needs its own branch here, or callers receive null for
	 * it.
	 */
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
		if (layoutId == R.layout.activity_lookup_by_email) {
			return ActivityLookupByEmailBinding.bind(view, bindingComponent);
		} else if (layoutId == R.layout.activity_refer_friends_advanced_tabs_pager) {
			return ActivityReferFriendsAdvancedTabsPagerBinding.bind(view, bindingComponent);
		} else if (layoutId == R.layout.contacts_header) {
			return ContactsHeaderBinding.bind(view, bindingComponent);
		} else if (layoutId == R.layout.contacts_search_header) {
			return ContactsSearchHeaderBinding.bind(view, bindingComponent);
		} else if (layoutId == R.layout.view_no_contacts_permissions) {
			return ViewNoContactsPermissionsBinding.bind(view, bindingComponent);
		} else if (layoutId == R.layout.view_denied_contacts_permissions) {
			return ViewDeniedContactsPermissionsBinding.bind(view, bindingComponent);
		} else if (layoutId == R.layout.fragment_contacts_list) {
			return FragmentContactsListBinding.bind(view, bindingComponent);
		} else if (layoutId == R.layout.view_abc_first_page) {
			return ViewAbcFirstPageBinding.bind(view, bindingComponent);
		} else if (layoutId == R.layout.view_dashboard_dynamic_custom_item) {
			return ViewDashboardDynamicCustomItemBinding.bind(view, bindingComponent);
		} else if (layoutId == R.layout.view_dashboard_dynamic_item) {
			return ViewDashboardDynamicItemBinding.bind(view, bindingComponent);
		} else if (layoutId == R.layout.view_dashboard_item) {
			return ViewDashboardItemBinding.bind(view, bindingComponent);
		} else if (layoutId == R.layout.view_dashboard_item_text_label) {
			return ViewDashboardItemTextLabelBinding.bind(view, bindingComponent);
		} else if (layoutId == R.layout.view_rate_club_visit_feedback) {
			return ViewRateClubVisitFeedbackBinding.bind(view, bindingComponent);
		} else if (layoutId == R.layout.view_rate_club_visit_reasons) {
			return ViewRateClubVisitReasonsBinding.bind(view, bindingComponent);
		} else if (layoutId == R.layout.view_rate_club_visit_thanks) {
			return ViewRateClubVisitThanksBinding.bind(view, bindingComponent);
		} else if (layoutId == R.layout.view_xid_description_db) {
			return ViewXidDescriptionDbBinding.bind(view, bindingComponent);
		} else if (layoutId == R.layout.view_forgot_member_number_button) {
			return ViewForgotMemberNumberButtonBinding.bind(view, bindingComponent);
		} else if (layoutId == R.layout.view_form_autocomple_field_db) {
			return ViewFormAutocompleFieldDbBinding.bind(view, bindingComponent);
		} else if (layoutId == R.layout.view_form_button_field_db) {
			return ViewFormButtonFieldDbBinding.bind(view, bindingComponent);
		} else if (layoutId == R.layout.view_form_field_db) {
			return ViewFormFieldDbBinding.bind(view, bindingComponent);
		} else if (layoutId == R.layout.view_form_field_with_btn_db) {
			return ViewFormFieldWithBtnDbBinding.bind(view, bindingComponent);
		} else if (layoutId == R.layout.view_form_terms_of_use_field) {
			return ViewFormTermsOfUseFieldBinding.bind(view, bindingComponent);
		}
		// Reached for any id not listed above, including the 0 that getLayoutId returns for an
		// unknown tag, so callers must handle null.
		return null;
	}

	/**
	 * No layout of this app has a merge root, so no binding spans several root views.
	 */
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
		// The result is null for every layout id, whatever the views array holds.
		return null;
	}

	/**
	 * The tag of a bound root view reads "layout/<layout name>_0".
	 */
	public int getLayoutId(String tag) {
		// A null tag, or any tag not shaped as "layout/…_0", returns 0 before any string slicing
		// is done.
		if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
			return 0;
		}
		// Strips the 7-character prefix and the 2-character suffix, so
		// "layout/view_dashboard_item_0" becomes "view_dashboard_item".
		String name = tag.substring("layout/".length(), tag.length() - 2);
		try {
			// Reads the static int field of that name on R.layout by reflection; passing null to
			// getInt works because the field is static.
			return R.layout.class.getField(name).getInt(null);
		} catch (Exception e) {
			// Any lookup failure, such as no field of that name, becomes 0 rather than an
			// exception.
			return 0;
		}
	}

	public String convertBrIdToString(int id) {
		// The bounds check makes a negative or too-large id return null instead of throwing
		// ArrayIndexOutOfBoundsException; for example, id 3 gives "statsViewModel".
		return id >= 0 && id < BR_NAMES.length ? BR_NAMES[id] : null;
	}
}
