/*
 * Thank-you view built with data binding. It inflates the layout into a generated binding, wires
 * the external review and done buttons to the listener's actions, and pushes a ThanksVM into the
 * binding. It starts with the model given at construction, and display replaces that model later.
 * showMessageCopied shows a long toast.
 */
package com.tortevo.mobile.rate_club_visit.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.databinding.ViewRateClubVisitThanksBinding;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitThanksPresenter;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

/**
 * The thank-you message; for a good visit, a button that copies the text and opens the club's
 * review page.
 */
public class RateClubVisitThanksView extends BaseComponentView<RateClubVisitThanksPresenter> {
    @NonNull
    private ThanksVM vm;
    private ViewRateClubVisitThanksBinding binding;

    public RateClubVisitThanksView(@NonNull ThanksVM defaultVM) {
        super(R.layout.view_rate_club_visit_thanks);
        this.vm = defaultVM;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup viewGroup, boolean attachToRoot) {
        // This overload sets binding, which the View-taking initViewComponents below dereferences,
        // so it has to run first.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), viewGroup, attachToRoot);
        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(@NonNull View view) {
        super.initViewComponents(view);
        binding.buttonYelp.setOnClickListener(v -> getActionsListener().externalReviewSelected());
        view.findViewById(R.id.rate_club_visit_thanks_done).setOnClickListener(v -> getActionsListener().done());
        // The constructor's default model is drawn at once, so the screen has content before any
        // later display call.
        display(vm);
    }

    public void display(@NonNull ThanksVM vm) {
        this.vm = vm;
        binding.setViewModel(vm);
        // Applies the binding now instead of on the next frame, so the new title, message and
        // button state appear immediately.
        binding.executePendingBindings();
    }

    public void showMessageCopied() {
        Toaster.show(R.string.rate_club_visit_message_copied, android.widget.Toast.LENGTH_LONG);
    }
}
