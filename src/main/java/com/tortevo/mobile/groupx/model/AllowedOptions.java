/*
 * Parcelable holder of two flags that Jackson fills through the no-argument constructor and
 * setters, and that travels between Android components as two bytes.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * What the member may do with classes, set for the brand or for one club: book a class into the
 * schedule, and buy bundles.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AllowedOptions implements Parcelable {
    /**
     * These defaults apply when the JSON lacks a property or nothing was stored: booking allowed,
     * purchase not.
     */
    private boolean bookingAllowed = true;
    private boolean purchaseAllowed;

    public AllowedOptions() {
    }

    /**
     * Reads the bytes in the order writeToParcel writes them, booking then purchase; changing the
     * order on either side would swap the flags. Any non-zero byte counts as true.
     */
    protected AllowedOptions(Parcel in) {
        bookingAllowed = in.readByte() != 0;
        purchaseAllowed = in.readByte() != 0;
    }

    public boolean isBookingAllowed() { return bookingAllowed; }
    public void setBookingAllowed(boolean bookingAllowed) { this.bookingAllowed = bookingAllowed; }
    public boolean isPurchaseAllowed() { return purchaseAllowed; }
    public void setPurchaseAllowed(boolean purchaseAllowed) { this.purchaseAllowed = purchaseAllowed; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (bookingAllowed ? 1 : 0));
        dest.writeByte((byte) (purchaseAllowed ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<AllowedOptions> CREATOR = new Creator<AllowedOptions>() {
        @Override
        public AllowedOptions createFromParcel(Parcel in) {
            return new AllowedOptions(in);
        }

        @Override
        public AllowedOptions[] newArray(int size) {
            return new AllowedOptions[size];
        }
    };
}
