/*
 * Holds an activity and a TasksExecutor. verifyClubMember posts VerifyClubMemberTask, whose
 * finished event carries the answer. findHomeClub and scanBarcode start activities from the held
 * activity with request codes from RegisterActivityMVP, so their results arrive in that activity's
 * onActivityResult.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.task.VerifyClubMemberTask;
import com.tortevo.mobile.register.ui.GuestPassHomeClubFinderActivity;

/**
 * Club member checks run from the registration activity, which receives the finder's and the
 * scanner's results.
 */
public class ClubMemberUseCase implements IClubMemberUseCase {
    private final Activity activity;
    private final TasksExecutor tasksExecutor;

    public ClubMemberUseCase(Activity activity, TasksExecutor tasksExecutor) {
        this.activity = activity;
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public boolean verifyClubMember(String homeClubUuid, String memberId, String firstName, String lastName) {
        // Returns postTask's result.
        return tasksExecutor.postTask(new VerifyClubMemberTask(homeClubUuid, memberId, firstName, lastName), true);
    }

    @Override
    public void findHomeClub(boolean forResult) {
        Intent intent = GuestPassHomeClubFinderActivity.createIntent(activity);
        // With forResult false the finder starts plainly, and the club tapped there is delivered
        // to no one.
        if (forResult) {
            activity.startActivityForResult(intent, RegisterActivityMVP.REQUEST_HOME_CLUB);
        } else {
            activity.startActivity(intent);
        }
    }

    @Override
    public void scanBarcode() {
        activity.startActivityForResult(ScanBarcodeActivity.createIntent(activity), RegisterActivityMVP.REQUEST_CODE_BARCODE_SCAN);
    }
}
