/*
 * Base for fragments that show a barcode: once the view exists it looks up the subclass's
 * BarcodeView by id and, only when the subclass also implements BarcodeView.RenderCallback,
 * registers the fragment as that view's callback. A render failure builds an error dialog whose
 * dismissal is passed on to the subclass hook.
 */
package com.tortevo.mobile.chekin.ui.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.core.util.AlertDialogHelper;

/**
 * A fragment that shows a BarcodeView. A barcode that can't be drawn is reported in a dialog;
 * closing it is left to the subclass.
 */
public abstract class BaseBarcodeFragment extends Fragment {

    protected BarcodeView barcodeView;

    @IdRes
    protected abstract int getBarcodeId();

    protected abstract void onFailedRenderDialogDismiss();

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The subclass layout must hold a BarcodeView under getBarcodeId(); a view of another type
        // makes this cast fail.
        barcodeView = (BarcodeView) view.findViewById(getBarcodeId());
        if (this instanceof BarcodeView.RenderCallback) {
            barcodeView.setCallback((BarcodeView.RenderCallback) this);
        }
    }

    public void onBarcodeRenderFailed(String errorMessage) {
        // Without an activity no dialog can be built, so the failure is dropped and
        // onFailedRenderDialogDismiss is not called.
        if (getActivity() == null) {
            return;
        }
        AlertDialogHelper.create(getActivity(), R.string.club_checkin_barcode_render_error)
                .setPositiveOkDismissButton()
                .setDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        onFailedRenderDialogDismiss();
                    }
                })
                .show();
    }
}
