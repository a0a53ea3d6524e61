/*
 * Holds a user's account profile and moves it between four forms: the server's JSON (fromJson),
 * SharedPreferences (saveToPreferences and loadFromPreferences), request parameter maps
 * (getRequiredParameters) and a small Parcel form that carries a subset of fields between Android
 * components. Address and EmailPreference are nested value holders that follow the same JSON and
 * preferences paths as the outer profile. Many fields use boxed types so that null can mean "not
 * known". The preference writers remove a key instead of storing null, and the readers turn an
 * absent key back into null. Saving and loading are synchronized on the instance, so one cannot
 * see the other half finished.
 */
package com.tortevo.mobile.core.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.util.DatePreference;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.ObjectSerializer;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class UserProfile implements Parcelable {
    /**
     * Key for the unit in both the server JSON and the preferences store; saveToPreferences and
     * loadFromPreferences spell the same text out literally, so renaming this constant alone would
     * split JSON and preference handling apart.
     */
    public static final String MEASUREMENT_UNITS = "measurementUnit";
    /**
     * Pattern for birthdays exchanged with the server, always used with
     * LocalisationManager.serverLocale; stored preferences use DatePreference.formatter() instead,
     * so the two text forms need not match.
     */
    private static final String DATE_FORMAT = "MM/dd/yyyy";

    private float weight;
    private String gender;
    private String clientLoginId;
    /**
     * In-memory flag only: it is not read from JSON, not written to preferences and not parcelled.
     */
    private boolean updated;
    private Date birthday;
    private String unit;
    private String homeClubUuid;
    private String aboutMe;
    private String firstname;
    private String lastname;
    private String phoneNumber;
    private String profilePicture;
    /**
     * Boxed so that a missing picturePassword stays null; fromJson maps the -1 fallback of optInt
     * to null.
     */
    private Integer picturePassword;
    private Boolean passcode;
    private String privacy;
    private Address address;
    private String email;
    private EmailPreference emailPreference;
    private float height;
    private boolean verified;
    private String uuid;
    /**
     * Initialised so that a profile built by fromJson or by the Parcel constructor starts with an
     * empty list, not null; loadFromPreferences replaces it with the deserialized list.
     */
    private ArrayList<String> externalServiceNames = new ArrayList<>();
    /**
     * Passcode change inputs; getRequiredParameters sends each one only when it is non-null, and
     * toString masks them.
     */
    private String newPasscode;
    private String oldPasscode;
    private String confirmPasscode;
    private Boolean facebookAutoShare;

    public UserProfile() {
    }

    /**
     * Builds the body for one kind of preference update, with each PreferenceType choosing its own
     * key set; a type that matches no branch yields an empty map. HashMap accepts null values, so
     * a key present with null is sent differently from a key that is left out.
     */
    public Map<String, Object> getRequiredParameters(PreferenceType preferenceType) {
        Map<String, Object> parameters = new HashMap<>();
        Timber.d("[updateProfile] getting required parameters for %s", preferenceType);
        if (preferenceType == PreferenceType.PREFERENCE_MY_PROFILE) {
            parameters.put("email", email);
            parameters.put("homeClub", this.homeClubUuid);
            parameters.put("firstname", firstname);
            parameters.put("lastname", lastname);
            if (birthday != null) {
                // Formats the birthday as month/day/four-digit-year text in the server locale,
                // matching how fromJson parses it back.
                DateFormat formatter = new SimpleDateFormat(DATE_FORMAT, LocalisationManager.serverLocale);
                String dateText = formatter.format(birthday);
                parameters.put("birthday", dateText);
            }
            parameters.put("gender", gender);
            parameters.put("measurementUnit", unit);
            parameters.put("weight", weight);
            parameters.put("height", Float.valueOf(height));
            parameters.put("aboutMe", aboutMe);
            // A profilePicture that parses as an integer is sent as an avatar index, with
            // profilePhoto cleared explicitly; any other text is sent as the photo value and
            // profileAvatar is left out. For "7" the map gets profileAvatar=7 and
            // profilePhoto=null; for "me.jpg" it gets profilePhoto="me.jpg" only.
            if (profilePicture != null) {
                try {
                    Integer avatar = Integer.parseInt(profilePicture);
                    parameters.put("profileAvatar", avatar);
                    parameters.put("profilePhoto", null);
                } catch (NumberFormatException e) {
                    parameters.put("profilePhoto", profilePicture);
                }
            }
            parameters.put("picturePassword", picturePassword);

            // With no address set, none of the address keys are added; country is not among the
            // keys sent here.
            if (address != null) {
                parameters.put("street1", address.street1);
                parameters.put("street2", address.street2);
                parameters.put("city", address.city);
                parameters.put("stateOrProvince", address.stateOrProvince);
                parameters.put("postalCode", address.postalCode);
            }

            // Under the standard sign-in config the passcode fields go out under password keys,
            // while the XID branch below sends the same fields under passcode keys. Each one is
            // added only when set, so an untouched passcode adds nothing.
            if (TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()) {
                if (oldPasscode != null) {
                    parameters.put("oldPassword", oldPasscode);
                }
                if (newPasscode != null) {
                    parameters.put("newPassword", newPasscode);
                }
                if (confirmPasscode != null) {
                    parameters.put("confirmPassword", confirmPasscode);
                }
            }
        } else if (preferenceType == PreferenceType.PREFERENCE_EMAIL) {
            // Each flag is a Boolean that may be null, which puts the key with a null value; a
            // null emailPreference leaves the map empty.
            if (emailPreference != null) {
                parameters.put("emailSingleWorkout", emailPreference.emailSingleWorkout);
                parameters.put("emailWeeklyWorkout", emailPreference.emailWeeklyWorkout);
                parameters.put("emailMonthlyWorkout", emailPreference.emailMonthlyWorkout);
                parameters.put("emailComment", emailPreference.emailComment);
                parameters.put("emailGoalNotice", emailPreference.emailGoalNotice);
                parameters.put("emailChallengeNotice", emailPreference.emailChallengeNotice);
                parameters.put("emailApplause", emailPreference.emailApplause);
                parameters.put("emailSystemMessage", emailPreference.emailSystemMessage);
                parameters.put("emailTrainerMessage", emailPreference.emailTrainerMessage);
            }
        } else if (preferenceType == PreferenceType.PREFERENCE_PRIVACY) {
            parameters.put("privacy", privacy);
            parameters.put("facebookAutoShare", facebookAutoShare);
        } else if (preferenceType == PreferenceType.PREFERENCE_XID) {
            parameters.put("clientLoginId", clientLoginId);
            if (oldPasscode != null) {
                parameters.put("oldPasscode", oldPasscode);
            }
            if (newPasscode != null) {
                parameters.put("newPasscode", newPasscode);
            }
            if (confirmPasscode != null) {
                parameters.put("confirmPasscode", confirmPasscode);
            }
        }
        return parameters;
    }

    /**
     * Builds a profile from the server's JSON. address, passcode, verified and emailPreference use
     * the throwing getters, so a response without any of them fails with JSONException, and an
     * unparseable birthday fails with ParseException. The remaining fields fall back to defaults:
     * 0 for height and weight, null for picturePassword and facebookAutoShare.
     */
    public static UserProfile fromJson(final JSONObject json) throws JSONException, ParseException {
        final UserProfile profile = new UserProfile();
        profile.aboutMe = JsonUtils.getString(json, "aboutMe");
        // getJSONObject requires an object under "address"; a missing key or a JSON null throws.
        profile.address = Address.fromJson(json.getJSONObject("address"));

        // The isNull check keeps a JSON null from being read as the text "null".
        if (json.has("profilePicture") && !json.isNull("profilePicture")) {
            profile.profilePicture = json.getString("profilePicture");
        }

        String dateText = JsonUtils.getString(json, "birthday");
        // An empty or absent birthday leaves the field null instead of failing the parse.
        if (!TextUtils.isEmpty(dateText)) {
            DateFormat dateFormatter = new SimpleDateFormat(DATE_FORMAT, LocalisationManager.serverLocale);
            profile.birthday = dateFormatter.parse(dateText);
        }

        profile.clientLoginId = JsonUtils.getString(json, "clientLoginId");
        profile.email = JsonUtils.getString(json, "email");
        profile.firstname = JsonUtils.getString(json, "firstname");
        profile.lastname = JsonUtils.getString(json, "lastname");
        profile.gender = JsonUtils.getString(json, "gender");
        profile.height = (float) json.optDouble("height", 0);
        profile.homeClubUuid = JsonUtils.getString(json, "homeClubUuid");
        profile.unit = JsonUtils.getString(json, MEASUREMENT_UNITS);
        // getBoolean throws unless the value is a boolean or the text true or false in any case.
        profile.passcode = json.getBoolean("passcode");
        profile.phoneNumber = JsonUtils.getString(json, "phoneNumber");

        // -1 is the fallback when the key is missing or not numeric, and it is treated as absent,
        // leaving picturePassword null.
        int pictureIndex = json.optInt("picturePassword", -1);
        if (pictureIndex != -1) {
            profile.picturePassword = pictureIndex;
        }

        profile.privacy = JsonUtils.getString(json, "privacy");

        // Only key presence is checked, so the value must then be a boolean or its text form, or
        // getBoolean throws JSONException.
        if (json.has("facebookAutoShare")) {
            profile.facebookAutoShare = json.getBoolean("facebookAutoShare");
        }

        profile.weight = (float) json.optDouble("weight", 0.0);
        profile.verified = json.getBoolean("verified");
        profile.uuid = JsonUtils.getString(json, "uuid");
        final JSONObject jsonEmailPref = json.getJSONObject("emailPreference");
        profile.emailPreference = EmailPreference.fromJson(jsonEmailPref);
        // Only the key names of the externalServiceNames object are kept and their values are
        // ignored; the order follows the object's key iteration.
        if (json.has("externalServiceNames")) {
            final JSONObject externalServicesJson = json.getJSONObject("externalServiceNames");
            Iterator<String> it = externalServicesJson.keys();
            while (it.hasNext()) {
                String service = it.next();
                profile.externalServiceNames.add(service);
            }
        }
        return profile;
    }

    /**
     * Null-aware writer: a null value removes the key, so a later load sees it as absent and not
     * as a stale earlier value.
     */
    public static void putString(SharedPreferences.Editor editor, String key, String val) {
        if (null == val) {
            editor.remove(key);
        } else {
            editor.putString(key, val);
        }
    }

    /**
     * Same removal rule for a null Integer; non-null values are stored as ints.
     */
    public static void putInteger(SharedPreferences.Editor editor, String key, Integer val) {
        if (val == null) {
            editor.remove(key);
        } else {
            editor.putInt(key, val);
        }
    }

    public static void putBoolean(SharedPreferences.Editor editor, String key, Boolean val) {
        if (val == null) {
            editor.remove(key);
        } else {
            editor.putBoolean(key, val);
        }
    }

    /**
     * Stores any non-null object by its toString; picturePassword goes through this overload, so
     * an Integer 3 is saved as the text "3", which loadFromPreferences turns back with
     * Integer.valueOf.
     */
    public static void putString(SharedPreferences.Editor editor, String key, Object val) {
        putString(editor, key, null == val ? (String) null : val.toString());
    }

    /**
     * Writes every persisted field in one editor and commits synchronously. When address or
     * emailPreference is null their keys are left as they were, while other nullable fields remove
     * their keys. With resetPasscodeFields true the three passcode keys are removed, so pending
     * passcode input does not survive into the next load.
     */
    public synchronized void saveToPreferences(SharedPreferences pref, boolean resetPasscodeFields) {
        SharedPreferences.Editor editor = pref.edit();
        putString(editor, "aboutMe", aboutMe);
        putString(editor, "profilePicture", profilePicture);
        String dateString = null;
        if (birthday != null) {
            DateFormat dateFormatter = DatePreference.formatter();
            dateString = dateFormatter.format(birthday);
        }
        putString(editor, "birthday", dateString);
        putString(editor, "clientLoginId", clientLoginId);
        putString(editor, "email", email);
        putString(editor, "firstname", firstname);
        putString(editor, "lastname", lastname);
        putString(editor, "gender", gender);
        // height, weight and verified are primitives and always written, so an unset value is
        // stored as 0 or false.
        editor.putFloat("height", height);
        putString(editor, "homeClubUuid", homeClubUuid);
        putString(editor, "measurementUnit", unit);
        putBoolean(editor, "passcode", passcode);
        putString(editor, "phoneNumber", phoneNumber);
        putString(editor, "picturePassword", picturePassword);
        putString(editor, "privacy", privacy);
        putBoolean(editor, "facebookAutoShare", facebookAutoShare);
        editor.putFloat("weight", weight);
        editor.putBoolean("verified", verified);
        putString(editor, "uuid", uuid);
        if (address != null) {
            putString(editor, "city", address.city);
            putString(editor, "country", address.country);
            putString(editor, "postalCode", address.postalCode);
            putString(editor, "stateOrProvince", address.stateOrProvince);
            putString(editor, "street1", address.street1);
            putString(editor, "street2", address.street2);
        }
        if (emailPreference != null) {
            putBoolean(editor, "emailApplause", emailPreference.emailApplause);
            putBoolean(editor, "emailChallengeNotice", emailPreference.emailChallengeNotice);
            putBoolean(editor, "emailComment", emailPreference.emailComment);
            putBoolean(editor, "emailGoalNotice", emailPreference.emailGoalNotice);
            putBoolean(editor, "emailMonthlyWorkout", emailPreference.emailMonthlyWorkout);
            putBoolean(editor, "emailSingleWorkout", emailPreference.emailSingleWorkout);
            putBoolean(editor, "emailSystemMessage", emailPreference.emailSystemMessage);
            putBoolean(editor, "emailTrainerMessage", emailPreference.emailTrainerMessage);
            putBoolean(editor, "emailWeeklyWorkout", emailPreference.emailWeeklyWorkout);
        }
        // The whole list is stored as serialized text under one key, which loadFromPreferences
        // reverses.
        editor.putString("externalServiceNames", ObjectSerializer.serialize(externalServiceNames));
        if (resetPasscodeFields) {
            putString(editor, "oldPasscode", null);
            putString(editor, "newPasscode", null);
            putString(editor, "confirmPasscode", null);
        } else {
            putString(editor, "oldPasscode", oldPasscode);
            putString(editor, "newPasscode", newPasscode);
            putString(editor, "confirmPasscode", confirmPasscode);
        }
        // commit writes before returning, so a loadFromPreferences that follows sees the new
        // values.
        editor.commit();
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(final String firstname) {
        this.firstname = firstname;
    }

    public String getAboutMe() {
        return aboutMe;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(final String lastname) {
        this.lastname = lastname;
    }

    public void setAboutMe(String aboutMe) {
        this.aboutMe = aboutMe;
    }

    /**
     * Joins first and last name, adding the space only when firstname is non-empty: "Ana" and
     * "Lee" give "Ana Lee", while "" and "Lee" give "Lee".
     */
    public String getFullName() {
        StringBuilder sb = new StringBuilder(firstname);
        if (sb.length() > 0) {
            sb.append(" ");
        }
        sb.append(lastname);
        return sb.toString();
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public float getWeight() {
        return weight;
    }

    public float getHeight() {
        return height;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public String getPrivacy() {
        return privacy;
    }

    public Boolean getFacebookAutoShare() {
        return facebookAutoShare;
    }

    public Address getAddress() {
        return address;
    }

    public EmailPreference getEmailPreference() {
        return emailPreference;
    }

    public Boolean getPasscode() {
        return passcode;
    }

    /**
     * Math.round on a float rounds half up: 72.5 gives 73, 72.4 gives 72.
     */
    public int getRoundedWeight() {
        return Math.round(weight);
    }

    public String getGender() {
        return gender;
    }

    public String getClientLoginId() {
        return clientLoginId;
    }

    public Date getBirthday() {
        return birthday;
    }

    public String getHomeClubUuuid() {
        return homeClubUuid;
    }

    @Deprecated
    public String getMeasurementUnit() {
        return unit;
    }

    /**
     * Converts the stored unit text through MetricSet.fromValue on each call; the field itself
     * keeps the text form.
     */
    public MetricSet getMetricSet() {
        return MetricSet.fromValue(unit);
    }

    public boolean getUpdated() {
        return updated;
    }

    public String getUuid() {
        return uuid;
    }

    public String getNewPasscode() {
        return newPasscode;
    }

    public void setOldPasscode(String oldPasscode) {
        this.oldPasscode = oldPasscode;
    }

    public void setNewPasscode(String newPasscode) {
        this.newPasscode = newPasscode;
    }

    public void setConfirmPasscode(String confirmPasscode) {
        this.confirmPasscode = confirmPasscode;
    }

    public void setClientLoginId(String id) {
        this.clientLoginId = id;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setMeasurementUnit(String unit) {
        this.unit = unit;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public void setHomeClubUuid(String homeClubUuid) {
        this.homeClubUuid = homeClubUuid;
    }

    public void setUpdated(boolean updated) {
        this.updated = updated;
    }

    /**
     * Returns the profile's own list, not a copy, so changes made by the caller show up in later
     * saves.
     */
    public List<String> getExternalServiceNames() {
        return externalServiceNames;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Carries only weight, gender, clientLoginId, unit, birthday and homeClubUuid; the Parcel
     * constructor must read them in this same order, and every other field is left at its default
     * on the receiving side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // weight is widened to double here and narrowed back on read, so the float value
        // round-trips exactly.
        dest.writeDouble(weight);
        dest.writeString(gender);
        dest.writeString(clientLoginId);
        dest.writeString(unit);
        // birthday travels as a Serializable, so a null birthday reads back as null.
        dest.writeSerializable(birthday);
        dest.writeString(homeClubUuid);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; reordering either side would
     * assign values to the wrong fields.
     */
    public UserProfile(Parcel in) {
        // weight is written as a double in writeToParcel
        weight = (float) in.readDouble();
        gender = in.readString();
        clientLoginId = in.readString();
        unit = in.readString();
        birthday = (Date) in.readSerializable();
        homeClubUuid = in.readString();
    }

    /**
     * Required by Parcelable; each parcel is rebuilt through the Parcel constructor.
     */
    public static final Parcelable.Creator<UserProfile> CREATOR
            = new Parcelable.Creator<UserProfile>() {
        public UserProfile createFromParcel(Parcel in) {
            return new UserProfile(in);
        }

        public UserProfile[] newArray(int size) {
            return new UserProfile[size];
        }
    };

    /**
     * Compares gender with the text ctx returns for pref_gender_entries_value_male; a null gender
     * gives false.
     */
    public boolean isMale(Context ctx) {
        return ctx.getString(R.string.pref_gender_entries_value_male).equals(getGender());
    }


    /**
     * Age in whole years from birthday to now, using DateTimeUtils.getFullYearsBetween; 0 when no
     * birthday is set.
     */
    public int getAge() {
        Date birthday = getBirthday();
        return birthday != null
                ? DateTimeUtils.getFullYearsBetween(birthday, new Date())
                : 0;
    }

    /**
     * Immutable once built; the fields are set only from a Builder.
     */
    public static class Address {

        private final String street1;
        private final String street2;
        private final String city;
        private final String country;
        private final String stateOrProvince;
        private final String postalCode;

        public Address(Builder builder) {
            street1 = builder.street1;
            street2 = builder.street2;
            city = builder.city;
            country = builder.country;
            stateOrProvince = builder.stateOrProvince;
            postalCode = builder.postalCode;
        }

        /**
         * Reads every field with JsonUtils.optString, so this method itself requires none of the
         * keys.
         */
        public static Address fromJson(final JSONObject json) throws JSONException {
            Address address = new Builder()
                    .setStreet1(JsonUtils.optString(json, "street1"))
                    .setStreet2(JsonUtils.optString(json, "street2"))
                    .setCity(JsonUtils.optString(json, "city"))
                    .setCountry(JsonUtils.optString(json, "country"))
                    .setStateOrProvince(JsonUtils.optString(json, "stateOrProvince"))
                    .setPostalCode(JsonUtils.optString(json, "postalCode"))
                    .build();
            return address;
        }

        public String getStreet1() {
            return street1;
        }

        public String getStreet2() {
            return street2;
        }

        public String getCity() {
            return city;
        }

        public String getCountry() {
            return country;
        }

        public String getStateOrProvince() {
            return stateOrProvince;
        }

        public String getPostalCode() {
            return postalCode;
        }

        /**
         * Missing keys read as null, so this always returns an Address, even when no address was
         * ever saved.
         */
        public static Address fromPreferences(SharedPreferences prefs) {
            Address address = new Builder()
                    .setStreet1(prefs.getString("street1", null))
                    .setStreet2(prefs.getString("street2", null))
                    .setCity(prefs.getString("city", null))
                    .setCountry(prefs.getString("country", null))
                    .setStateOrProvince(prefs.getString("stateOrProvince", null))
                    .setPostalCode(prefs.getString("postalCode", null))
                    .build();
            return address;
        }

        /**
         * Mutable staging for Address; each setter returns the builder for chaining, and build
         * copies the current values into a new Address.
         */
        public static class Builder {

            private String street1;
            private String street2;
            private String city;
            private String country;
            private String stateOrProvince;
            private String postalCode;

            public Builder setStreet1(String street1) {
                this.street1 = street1;
                return this;
            }

            public Builder setStreet2(String street2) {
                this.street2 = street2;
                return this;
            }

            public Builder setCity(String city) {
                this.city = city;
                return this;
            }

            public Builder setCountry(String country) {
                this.country = country;
                return this;
            }

            public Builder setStateOrProvince(String stateOrProvince) {
                this.stateOrProvince = stateOrProvince;
                return this;
            }

            public Builder setPostalCode(String postalCode) {
                this.postalCode = postalCode;
                return this;
            }

            public Address build() {
                return new Address(this);
            }
        }
    }

    /**
     * Nine tri-state flags: null means unknown, which getRequiredParameters sends as null and
     * saveToPreferences stores by removing the key.
     */
    public static class EmailPreference {
        private Boolean emailApplause;
        private Boolean emailChallengeNotice;
        private Boolean emailComment;
        private Boolean emailGoalNotice;
        private Boolean emailMonthlyWorkout;
        private Boolean emailSingleWorkout;
        private Boolean emailSystemMessage;
        private Boolean emailTrainerMessage;
        private Boolean emailWeeklyWorkout;

        public EmailPreference() {
        }

        /**
         * Every flag is required: getBoolean throws JSONException if a key is missing or its value
         * is neither a boolean nor the text true or false.
         */
        public static EmailPreference fromJson(final JSONObject json) throws JSONException {
            final EmailPreference pref = new EmailPreference();
            pref.emailApplause = json.getBoolean("emailApplause");
            pref.emailChallengeNotice = json.getBoolean("emailChallengeNotice");
            pref.emailComment = json.getBoolean("emailComment");
            pref.emailGoalNotice = json.getBoolean("emailGoalNotice");
            pref.emailMonthlyWorkout = json.getBoolean("emailMonthlyWorkout");
            pref.emailSingleWorkout = json.getBoolean("emailSingleWorkout");
            pref.emailSystemMessage = json.getBoolean("emailSystemMessage");
            pref.emailTrainerMessage = json.getBoolean("emailTrainerMessage");
            pref.emailWeeklyWorkout = json.getBoolean("emailWeeklyWorkout");
            return pref;
        }

        /**
         * The contains() guards keep absent keys null instead of false, so the default passed to
         * getBoolean is never the value returned.
         */
        public static EmailPreference fromPreferences(SharedPreferences prefs) {
            final EmailPreference pref = new EmailPreference();
            if (prefs.contains("emailApplause")) {
                pref.emailApplause = prefs.getBoolean("emailApplause", false);
            }
            if (prefs.contains("emailChallengeNotice")) {
                pref.emailChallengeNotice = prefs.getBoolean("emailChallengeNotice", false);
            }
            if (prefs.contains("emailComment")) {
                pref.emailComment = prefs.getBoolean("emailComment", false);
            }
            if (prefs.contains("emailGoalNotice")) {
                pref.emailGoalNotice = prefs.getBoolean("emailGoalNotice", false);
            }
            if (prefs.contains("emailMonthlyWorkout")) {
                pref.emailMonthlyWorkout = prefs.getBoolean("emailMonthlyWorkout", false);
            }
            if (prefs.contains("emailSingleWorkout")) {
                pref.emailSingleWorkout = prefs.getBoolean("emailSingleWorkout", false);
            }
            if (prefs.contains("emailSystemMessage")) {
                pref.emailSystemMessage = prefs.getBoolean("emailSystemMessage", false);
            }
            if (prefs.contains("emailTrainerMessage")) {
                pref.emailTrainerMessage = prefs.getBoolean("emailTrainerMessage", false);
            }
            if (prefs.contains("emailWeeklyWorkout")) {
                pref.emailWeeklyWorkout = prefs.getBoolean("emailWeeklyWorkout", false);
            }
            return pref;
        }

        public Boolean getEmailApplause() {
            return emailApplause;
        }

        public Boolean getEmailChallengeNotice() {
            return emailChallengeNotice;
        }

        public Boolean getEmailComment() {
            return emailComment;
        }

        public Boolean getEmailGoalNotice() {
            return emailGoalNotice;
        }

        public Boolean getEmailMonthlyWorkout() {
            return emailMonthlyWorkout;
        }

        public Boolean getEmailSingleWorkout() {
            return emailSingleWorkout;
        }

        public Boolean getEmailSystemMessage() {
            return emailSystemMessage;
        }

        public Boolean getEmailTrainerMessage() {
            return emailTrainerMessage;
        }

        public Boolean getEmailWeeklyWorkout() {
            return emailWeeklyWorkout;
        }
    }

    /**
     * Overwrites this profile from preferences and returns it for chaining. Fields read with a
     * null default are cleared when their key is absent. profilePicture, birthday, height,
     * passcode, picturePassword and facebookAutoShare change only when a stored value exists, and
     * verified and updated are left as they are. A stored birthday that DatePreference.formatter()
     * cannot parse throws ParseException.
     */
    public synchronized UserProfile loadFromPreferences(SharedPreferences prefs) throws ParseException {
        this.aboutMe = prefs.getString("aboutMe", null);
        this.address = Address.fromPreferences(prefs);
        if (prefs.contains("profilePicture")) {
            // profilePicture may have been stored as an int
            try {
                // getString throws ClassCastException when the key holds an int; in that case the
                // value is read as an int and turned to text.
                profilePicture = prefs.getString("profilePicture", "0");
            } catch (ClassCastException e) {
                profilePicture = String.valueOf(prefs.getInt("profilePicture", 0));
            }
        }
        String dateText = prefs.getString("birthday", null);
        if (!TextUtils.isEmpty(dateText)) {
            DateFormat dateFormat = DatePreference.formatter();
            this.birthday = dateFormat.parse(dateText);
        }
        this.clientLoginId = prefs.getString("clientLoginId", null);
        this.email = prefs.getString("email", null);
        this.firstname = prefs.getString("firstname", null);
        this.lastname = prefs.getString("lastname", null);
        this.gender = prefs.getString("gender", null);
        if (prefs.contains("height")) {
            this.height = prefs.getFloat("height", 0);
        }
        this.homeClubUuid = prefs.getString("homeClubUuid", null);
        this.unit = prefs.getString("measurementUnit", null);
        // Guarded so that an absent key leaves passcode as it was, and not false.
        if (prefs.contains("passcode")) {
            this.passcode = prefs.getBoolean("passcode", false);
        }
        this.phoneNumber = prefs.getString("phoneNumber", null);
        if (prefs.contains("picturePassword")) {
            // Reverses the Object overload of putString, which saved the Integer as text.
            this.picturePassword = Integer.valueOf(prefs.getString("picturePassword", null));
        }
        this.privacy = prefs.getString("privacy", null);
        if (prefs.contains("facebookAutoShare")) {
            this.facebookAutoShare = prefs.getBoolean("facebookAutoShare", false);
        }
        // Unlike height, weight falls back to 0 whenever the key is absent.
        this.weight = prefs.getFloat("weight", 0.0f);
        this.uuid = prefs.getString("uuid", null);
        this.emailPreference = EmailPreference.fromPreferences(prefs);
        // The default is a serialized empty list, so a missing key deserializes to an empty list.
        this.externalServiceNames = (ArrayList<String>) ObjectSerializer.deserialize(prefs.getString("externalServiceNames", ObjectSerializer.serialize(new ArrayList<String>())));
        // These read back as null after a save with resetPasscodeFields true.
        this.newPasscode = prefs.getString("newPasscode", null);
        this.oldPasscode = prefs.getString("oldPasscode", null);
        this.confirmPasscode = prefs.getString("confirmPasscode", null);
        return this;
    }

    public boolean getVerified() {
        return this.verified;
    }

    /**
     * The passcode fields pass through mask, so their text never appears in the output.
     */
    @Override
    public String toString() {
        return "UserProfile{" +
                "weight=" + weight +
                ", gender='" + gender + '\'' +
                ", clientLoginId='" + clientLoginId + '\'' +
                ", updated=" + updated +
                ", birthday=" + birthday +
                ", unit='" + unit + '\'' +
                ", homeClubUuid='" + homeClubUuid + '\'' +
                ", aboutMe='" + aboutMe + '\'' +
                ", firstname='" + firstname + '\'' +
                ", lastname='" + lastname + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", profilePicture='" + profilePicture + '\'' +
                ", picturePassword=" + picturePassword +
                ", passcode=" + passcode +
                ", privacy='" + privacy + '\'' +
                ", address=" + address +
                ", email='" + email + '\'' +
                ", emailPreference=" + emailPreference +
                ", height=" + height +
                ", verified=" + verified +
                ", uuid='" + uuid + '\'' +
                ", externalServiceNames=" + externalServiceNames +
                ", newPasscode='" + mask(newPasscode) + '\'' +
                ", oldPasscode='" + mask(oldPasscode) + '\'' +
                ", confirmPasscode='" + mask(confirmPasscode) + '\'' +
                ", facebookAutoShare=" + facebookAutoShare +
                '}';
    }

    /**
     * Null stays null and any other value, even an empty one, becomes "***", so the output shows
     * whether a field is set without showing what it holds.
     */
    private static String mask(String value) {
        return value == null ? null : "***";
    }

    /**
     * Selects which key set getRequiredParameters builds.
     */
    public enum PreferenceType {
        PREFERENCE_EMAIL,
        PREFERENCE_MY_PROFILE,
        PREFERENCE_PRIVACY,
        PREFERENCE_XID
    }
}
