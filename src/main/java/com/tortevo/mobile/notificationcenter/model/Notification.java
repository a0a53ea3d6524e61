/*
 * Holds one notification as a mutable record keyed by a string id. It carries the message text, a
 * processing timestamp, read and seen flags, an optional feature name and icon, a receiver UUID
 * and a nearby flag. Equality and hashing cover all nine fields, so two instances are equal only
 * when every field matches.
 */
package com.tortevo.mobile.notificationcenter.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.model.StoredModel;

import java.util.UUID;

public class Notification implements StoredModel<String> {

	/**
	 * Key names for the stored fields, one per field. For the two flags they follow the accessor
	 * style (isRead, isSeen) rather than the field names (read, seen).
	 */
	public static final String ID = "id";
	public static final String MESSAGE = "message";
	public static final String PROCESSED_AT = "processedAt";
	public static final String IS_READ = "isRead";
	public static final String IS_SEEN = "isSeen";
	public static final String FEATURE_NAME = "featureName";
	public static final String FEATURE_ICON = "featureIcon";
	public static final String RECEIVER_UUID = "receiverUuid";
	public static final String NEARBY = "nearby";

	/**
	 * The non-null strings default to the empty string, so an instance built with no arguments has
	 * an empty id until setId is called.
	 */
	@NonNull
	private String id = "";
	@NonNull
	private String message = "";
	private long processedAt;
	private boolean read;
	private boolean seen;
	@Nullable
	private String featureName;
	@Nullable
	private String featureIcon;
	@NonNull
	private String receiverUuid = "";
	private boolean nearby;

	public Notification() {
	}

	/**
	 * Leaves id and receiverUuid empty and every flag false, so an id has to be set separately.
	 */
	public Notification(@NonNull String message, @Nullable String featureName, long processedAt) {
		this.message = message;
		this.processedAt = processedAt;
		this.featureName = featureName;
	}

	@Override
	@NonNull
	public String getId() {
		return id;
	}

	public void setId(@NonNull String id) {
		this.id = id;
	}

	@NonNull
	public String getMessage() {
		return message;
	}

	public void setMessage(@NonNull String message) {
		this.message = message;
	}

	public long getProcessedAt() {
		return processedAt;
	}

	public void setProcessedAt(long processedAt) {
		this.processedAt = processedAt;
	}

	public boolean isRead() {
		return read;
	}

	public void setRead(boolean read) {
		this.read = read;
	}

	public boolean isSeen() {
		return seen;
	}

	public void setSeen(boolean seen) {
		this.seen = seen;
	}

	@NonNull
	public String getReceiverUuid() {
		return receiverUuid;
	}

	public void setReceiverUuid(@NonNull String receiverUuid) {
		this.receiverUuid = receiverUuid;
	}

	@Nullable
	public String getFeatureName() {
		return featureName;
	}

	public void setFeatureName(@Nullable String featureName) {
		this.featureName = featureName;
	}

	@Nullable
	public String getFeatureIcon() {
		return featureIcon;
	}

	public void setFeatureIcon(@Nullable String featureIcon) {
		this.featureIcon = featureIcon;
	}

	public boolean isNearby() {
		return nearby;
	}

	public void setNearby(boolean nearby) {
		this.nearby = nearby;
	}

	/**
	 * Returns a new random UUID string in the usual 36-character hyphenated form. Nothing here
	 * assigns it to id.
	 */
	public static String randomUuid() {
		return UUID.randomUUID().toString();
	}

	// region Object members overriding
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj == this) {
			return true;
		} else if (obj instanceof Notification) {
			Notification another = (Notification) obj;
			// Objects.equal boxes the long and the booleans, which then compare by value. Because
			// every field is compared, two notifications with the same id but a different read
			// flag are not equal.
			return Objects.equal(id, another.id)
					&& Objects.equal(message, another.message)
					&& Objects.equal(processedAt, another.processedAt)
					&& Objects.equal(featureName, another.featureName)
					&& Objects.equal(featureIcon, another.featureIcon)
					&& Objects.equal(read, another.read)
					&& Objects.equal(seen, another.seen)
					&& Objects.equal(receiverUuid, another.receiverUuid)
					&& Objects.equal(nearby, another.nearby);
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the same nine fields that equals compares, which keeps the two consistent.
		// Changing any field, even a flag, after the instance is stored in a HashSet or used as a
		// HashMap key changes its hash.
		return Objects.hashCode(id, message, processedAt, featureName, featureIcon, read, seen, receiverUuid, nearby);
	}
	// endregion
}
