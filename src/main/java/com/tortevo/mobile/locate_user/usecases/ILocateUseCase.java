package com.tortevo.mobile.locate_user.usecases;

import com.tortevo.mobile.locate_user.model.LocatedUser;

/**
 * Finds a member's account on the server.
 */
public interface ILocateUseCase {
    void locateByEmail(String email, AccountTask.Callback<LocatedUser> callback);

    void locateByBarcode(String barcode, String lastName, AccountTask.Callback<LocatedUser> callback);
}
