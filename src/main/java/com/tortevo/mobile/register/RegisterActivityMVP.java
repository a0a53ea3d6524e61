/*
 * Hosts a registration flow whose pages sit in a ViewFlipper, and picks one of three dependency
 * setups from the flow type in the launching Intent. injectMVPComponents chooses the child
 * component that fills the view and presenter fields. initContentView then binds either one page
 * (the main view only) or two pages (the optional first-page view on flipper child 0 and the main
 * view on child 1). The action bar's cancel and next buttons go to whichever presenter owns the
 * page on screen. goNext and goBack move the flipper and rebuild the buttons, and results from
 * started activities are passed to the current presenter when it implements the matching callback.
 */
package com.tortevo.mobile.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.FlowType;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.di.AbcRegistrationModule;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.navigation.IAbcRegistrationFirstScreenNavigation;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.presenter.AbcRegistrationPresenter;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.ClubMemberArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.view.IRegisterActionBarHandler;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.actionlisteners.RegisterActionBarActionListener;

import javax.inject.Inject;

public class RegisterActivityMVP extends MVPActivityBase<RegistrationPageView, BaseRegistrationPresenter>
		implements IAbcRegistrationFirstScreenNavigation, IEnterXidNavigation, IRegisterActionBarHandler {

	/**
	 * Intent extra key for the int flow type; injectMVPComponents reads it and falls back to
	 * FlowType.TYPE_DEFAULT when it is absent.
	 */
	public static final String BUNDLE_KEY_FLOW_TYPE = "BUNDLE_KEY_FLOW_TYPE";

	/**
	 * Request code that onActivityResult matches before reading the EXTRA_BARCODE string from the
	 * result.
	 */
	public static final int REQUEST_CODE_BARCODE_SCAN = 1488;
	/**
	 * Request code that onActivityResult matches before reading a Company from EXTRA_HOME_CLUB.
	 */
	public static final int REQUEST_HOME_CLUB = 1;
	/**
	 * Holds the registration pages; child 0 is the first page, and the displayed index decides the
	 * button labels and which presenter gets action bar clicks.
	 */
	protected ViewFlipper flipper;

	/**
	 * Optional first-page view; when the chosen module binds none it stays null and the activity
	 * runs as a single page.
	 */
	@Nullable
	@Inject
	RegistrationPageView registerFirstScreenView;

	/**
	 * Presenter for the first-page view, wired to it in onCreate; isOnFirstStep and goBack treat
	 * the flow as two-step only when this is non-null.
	 */
	@Nullable
	@Inject
	BaseRegistrationPresenter registerFirstScreenPresenter;

	/**
	 * The flowType should be one of the FlowType constants that injectMVPComponents switches on;
	 * any other value selects the Xid setup.
	 */
	public static Intent createIntent(Context context, int flowType) {
		final Intent intent = new Intent(context, RegisterActivityMVP.class);
		intent.putExtra(BUNDLE_KEY_FLOW_TYPE, flowType);
		return intent;
	}

	@Override
	protected void initContentView() {
		setContentView(R.layout.activity_register);
		flipper = (ViewFlipper)findViewById(R.id.register_flipper);
		// With a first-page view, the main view fills the second form container so that the first
		// page is shown first; without one, the main view takes the first container.
		if (registerFirstScreenView != null){
			viewMVP.initViewComponents(this, (ViewGroup)findViewById(R.id.register_form2), true);
			registerFirstScreenView.initViewComponents(this, (ViewGroup)findViewById(R.id.register_form1), true);
		} else {
			viewMVP.initViewComponents(this, (ViewGroup)findViewById(R.id.register_form1), true);
		}
		// A standardized presenter drives the action bar itself through this handler, while other
		// flows get edit-mode buttons here; setupActionBarMenu reads flipper, so flipper must be
		// assigned before this point.
		if (getPresenter() instanceof StandardizedRegistrationPresenter) {
			((StandardizedRegistrationPresenter)getPresenter()).setRegisterActionBarHandler(this);
		} else {
			setupActionBarMenu(true);
		}
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The first-page view and presenter are linked to each other only when both were injected.
		if (registerFirstScreenView != null && registerFirstScreenPresenter != null) {
			registerFirstScreenView.setActionsListener(registerFirstScreenPresenter);
			registerFirstScreenPresenter.setView(registerFirstScreenView);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

		// The first-page presenter receives event bus events only while the activity is resumed;
		// onPause unregisters it so that registrations stay balanced.
		if (registerFirstScreenPresenter != null) {
			EventBusManager.getInstance().registerListener(registerFirstScreenPresenter);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();

		if (registerFirstScreenPresenter != null) {
			EventBusManager.getInstance().unregisterListener(registerFirstScreenPresenter);
		}
	}

	@Override
	protected void injectMVPComponents(ActivityComponent component) {
		// An absent extra reads as FlowType.TYPE_DEFAULT; any value other than TYPE_STANDARD and
		// TYPE_ABC injects the Xid setup.
		int flowType = getIntent().getIntExtra(BUNDLE_KEY_FLOW_TYPE, FlowType.TYPE_DEFAULT);
		// The register component gets this activity as its BaseNavigation, and each branch adds a
		// flow-specific child that injects the fields.
		RegisterComponent registerComponent = component.addRegisterComponent(new RegisterModule(this));
		switch (flowType) {
		case FlowType.TYPE_STANDARD: // standardized registration
			// Only the standardized flow reads login arguments from the Intent extras and hands
			// them to its module.
			final BaseLoginArguments args = AuthenticationIntentUtils.from(getIntent().getExtras());
			registerComponent
					.addStandardizedRegistrationComponent(new StandardizedRegistrationModule(args))
					.inject(this);
			break;
		case FlowType.TYPE_ABC: // ABC registration
			registerComponent.addAbcRegistrationComponent(new AbcRegistrationModule(this))
					.inject(this);
			break;
		default:
			registerComponent.addXidRegistrationComponent(new XidRegistrationModule(this))
					.inject(this);
			break;
		}
	}

	@Nullable
	@Override
	public String getAnalyticsScreenName() {
		return getString(R.string.analytics_screen_RegisterActivity);
	}

	@Override
	public void setupActionBarMenu(boolean isEditMode) {
		// Labels follow the position in the flow. With two pages, child 0 shows cancel and next
		// and child 1 shows back and submit. With no first-page view, the single page is both
		// first and last, giving cancel and submit.
		if (isEditMode){
			final int currentPageIndex = flipper.getDisplayedChild();
			boolean firstScreen = currentPageIndex == 0;
			boolean lastScreen = registerFirstScreenView == null || currentPageIndex == flipper.getChildCount() - 1;

			int buttonCancel = firstScreen ? R.string.register_cancel : R.string.button_back;
			int buttonDone = lastScreen ? R.string.button_submit : R.string.button_next;

			ActionBarUtils.initCancelSaveButtons(getSupportActionBar(),
					buttonCancel, buttonDone,
					(View view) -> {
						// The listener is looked up at click time rather than when the buttons are
						// built, so a click reaches the presenter of the page shown at that
						// moment.
						if (getCurrentListener() != null)
							getCurrentListener().onCancel();
					}, view -> {
						if (getCurrentListener() != null)
							getCurrentListener().onNext();
					});
		} else {
			// Outside edit mode the custom buttons are removed and the standard up arrow is shown
			// in their place.
			ActionBarUtils.removeCancelSaveButtons(getSupportActionBar());
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}

	/**
	 * Returns the first-page presenter while child 0 of a two-page flow is shown, and the main
	 * presenter otherwise.
	 */
	protected RegisterActionBarActionListener getCurrentListener(){
		return isOnFirstStep() ? registerFirstScreenPresenter : presenter;
	}

	protected boolean isOnFirstStep(){
		// False whenever no first-page presenter was injected, so single-page flows always route
		// to the main presenter.
		return registerFirstScreenPresenter != null && flipper.getDisplayedChild() == 0;
	}

	@Override
	public void goNext(Company homeClub, String memberId, String firstName, String lastName) {
		// The ABC presenter receives the first page's club member data before the flipper
		// advances; with any other presenter these values are dropped.
		if(getPresenter() instanceof AbcRegistrationPresenter){
			((AbcRegistrationPresenter) getPresenter())
					.setClubMemberArguments(ClubMemberArguments.builder()
							.homeClub(homeClub)
							.memberId(memberId)
							.firstName(firstName)
							.lastName(lastName)
							.build());
		}

		switchToNextView();
	}

	private void switchToNextView() {
		KeyboardUtils.hideSoftInput(flipper.getCurrentView());   //hide keyboard before switching views
		flipper.showNext();
		// The buttons are rebuilt after showNext because their labels depend on the newly
		// displayed index.
		setupActionBarMenu(true);
	}

	@Override
	public void goBack() {
		// Past child 0 of a two-page flow this steps back one page; on the first page, or in a
		// single-page flow, it closes the activity.
		if(registerFirstScreenPresenter != null && !isOnFirstStep()) {
			flipper.showPrevious();
			setupActionBarMenu(true);
		} else {
			finish();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Both branches require RESULT_OK, so a cancelled pick leaves the presenter untouched; the
		// home club event is tracked even when the current listener lacks the callback.
		if (requestCode == REQUEST_HOME_CLUB && resultCode == RESULT_OK) {
			Company homeClub = (Company)data.getSerializableExtra("EXTRA_HOME_CLUB");
			// The selected club goes only to the presenter of the shown page, and only if that
			// presenter implements the home club callback.
			if(getCurrentListener() instanceof IClubMemberUseCase.HomeClubCallback) {
				((IClubMemberUseCase.HomeClubCallback)getCurrentListener()).onHomeClubSelected(homeClub);
			}
			TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.SIGN_UP_HOMECLUB_ENTERED.newEvent());
		}

		if (requestCode == REQUEST_CODE_BARCODE_SCAN && resultCode == RESULT_OK) {
			String barcode = data.getStringExtra("EXTRA_BARCODE");
			if(getCurrentListener() instanceof IClubMemberUseCase.BarcodeCallback) {
				((IClubMemberUseCase.BarcodeCallback)getCurrentListener()).onBarcodeProvided(barcode);
			}
		}
	}

	@Override
	public void goNext(String xid) {
		// Only the Xid presenter stores the entered Xid; the flipper advances whatever the
		// presenter type.
		if (getPresenter() instanceof XidRegistrationPresenter){
			((XidRegistrationPresenter) getPresenter()).setXid(xid);
		}
		switchToNextView();
	}
}
