package com.tortevo.mobile.register.usecases;

import com.tortevo.mobile.core.model.Company;

/**
 * The club member checks of the ABC first page: picking the home club, scanning the member number
 * and asking the server whether the member exists.
 */
public interface IClubMemberUseCase {
    /** Starts VerifyClubMemberTask; false when an equal check is already running. */
    boolean verifyClubMember(String homeClubUuid, String memberId, String firstName, String lastName);

    /** Opens the club finder; forResult makes it return the chosen club as REQUEST_HOME_CLUB. */
    void findHomeClub(boolean forResult);

    /** Opens the barcode scanner; the result comes back as REQUEST_CODE_BARCODE_SCAN. */
    void scanBarcode();

    interface HomeClubCallback {
        void onHomeClubSelected(Company homeClub);
    }

    interface BarcodeCallback {
        void onBarcodeProvided(String barcode);
    }
}
