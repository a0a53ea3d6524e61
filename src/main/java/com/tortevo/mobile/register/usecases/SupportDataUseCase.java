/*
 * Chooses the support address for sign-in problems: the login-failure address from ConfigDAO when
 * one is set, otherwise the general support address.
 */
package com.tortevo.mobile.register.usecases;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

/**
 * The brand's address for sign-in failures, else its general support address.
 */
public class SupportDataUseCase implements ISupportDataUseCase {
    private final Context context;

    public SupportDataUseCase(Context context) {
        this.context = context;
    }

    @Override
    public String getLoginSupportEmail() {
        ConfigDAO configDAO = new ConfigDAO(context);
        String email = configDAO.getLoginFailureSupportEmail();
        // TextUtils.isEmpty counts both null and empty text as unset, so either case falls back to
        // getSupportEmail().
        return TextUtils.isEmpty(email) ? configDAO.getSupportEmail() : email;
    }
}
