/*
 * Carries the one optional NFC message from the place that starts a flow to the feature opened
 * afterwards, across Android parcels. Outside this class, the Builder is the only way to create
 * it. writeToParcel writes the message as one string and CREATOR reads it back in the same order,
 * so a null message stays null.
 */
package com.tortevo.mobile.login.presenter;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

/**
 * What a feature opened after sign-in is handed with it: the NFC message that led there.
 */
public class FeatureArguments implements Parcelable {
    @Nullable
    private final String nfcMessage;

    private FeatureArguments(@Nullable String nfcMessage) {
        this.nfcMessage = nfcMessage;
    }

    @Nullable
    public String getNfcMessage() {
        return nfcMessage;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String nfcMessage;

        public Builder setNfcMessage(@Nullable String nfcMessage) {
            this.nfcMessage = nfcMessage;
            return this;
        }

        public FeatureArguments build() {
            return new FeatureArguments(nfcMessage);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added later has to be written here and read in createFromParcel in the same
        // order.
        dest.writeString(nfcMessage);
    }

    public static final Creator<FeatureArguments> CREATOR = new Creator<FeatureArguments>() {
        @Override
        public FeatureArguments createFromParcel(Parcel in) {
            return new FeatureArguments(in.readString());
        }

        @Override
        public FeatureArguments[] newArray(int size) {
            return new FeatureArguments[size];
        }
    };
}
