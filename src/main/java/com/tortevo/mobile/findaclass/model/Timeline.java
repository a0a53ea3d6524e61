/*
 * Holds one schedule entry as read from JSON, and can be passed between screens as a Parcelable.
 * Dates and times arrive as strings and become Date values only when asked for. The day fields are
 * parsed at midnight in a zone, and the times become millisecond offsets from midnight.
 * getTrainingBeginTime adds such an offset to the day stored by setTrainingDay, and the copy
 * constructor turns one recurring entry into per-day copies.
 */
package com.tortevo.mobile.findaclass.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * One recurring class of a club's schedule: the days of the week it runs on (Calendar.SUNDAY..SATURDAY)
 * between beginDate and endDate ("yyyy-MM-dd"), from beginTime to endTime ("HH:mm"). A copy made for
 * the schedule carries the day it takes place on (trainingDay).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Timeline implements Parcelable {

    private String classId;
    private String className;
    private String classTypeId;
    private String classTypeName;
    private String employeeId;
    private String employeeName;
    private String beginDate;
    private String endDate;
    private String beginTime;
    private String endTime;
    /**
     * Starts as an empty list so that the Parcel constructor has a list to read into.
     */
    private List<Integer> daysOfWeek = new ArrayList<>();
    private long trainingDay;

    public Timeline() {
    }

    /**
     * Copies every field. The day list gets its own ArrayList, so changing the copy's days leaves
     * the source untouched.
     */
    public Timeline(Timeline other) {
        classId = other.classId;
        className = other.className;
        classTypeId = other.classTypeId;
        classTypeName = other.classTypeName;
        employeeId = other.employeeId;
        employeeName = other.employeeName;
        beginDate = other.beginDate;
        endDate = other.endDate;
        beginTime = other.beginTime;
        endTime = other.endTime;
        daysOfWeek = new ArrayList<>(other.daysOfWeek);
        trainingDay = other.trainingDay;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Changing one side without
     * the other shifts every later value.
     */
    protected Timeline(Parcel in) {
        classId = in.readString();
        className = in.readString();
        classTypeId = in.readString();
        classTypeName = in.readString();
        employeeId = in.readString();
        employeeName = in.readString();
        beginDate = in.readString();
        endDate = in.readString();
        beginTime = in.readString();
        endTime = in.readString();
        // Fills the list created by the field initializer, which has already run when this
        // constructor body starts.
        in.readList(daysOfWeek, Integer.class.getClassLoader());
        trainingDay = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(classId);
        dest.writeString(className);
        dest.writeString(classTypeId);
        dest.writeString(classTypeName);
        dest.writeString(employeeId);
        dest.writeString(employeeName);
        dest.writeString(beginDate);
        dest.writeString(endDate);
        dest.writeString(beginTime);
        dest.writeString(endTime);
        dest.writeList(daysOfWeek);
        dest.writeLong(trainingDay);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds instances from a Parcel through the protected constructor, as Android requires for
     * Parcelable types.
     */
    public static final Creator<Timeline> CREATOR = new Creator<Timeline>() {
        @Override
        public Timeline createFromParcel(Parcel in) {
            return new Timeline(in);
        }

        @Override
        public Timeline[] newArray(int size) {
            return new Timeline[size];
        }
    };

    public String getClassId() { return classId; }
    public void setClassId(String classId) { this.classId = classId; }
    public String getClassName() { return className; }
    public void setClassName(String className) { this.className = className; }
    public String getClassTypeId() { return classTypeId; }
    public void setClassTypeId(String classTypeId) { this.classTypeId = classTypeId; }
    public String getClassTypeName() { return classTypeName; }
    public void setClassTypeName(String classTypeName) { this.classTypeName = classTypeName; }
    public String getEmployeeId() { return employeeId; }
    public void setEmployeeId(String employeeId) { this.employeeId = employeeId; }
    public String getEmployeeName() { return employeeName; }
    public void setEmployeeName(String employeeName) { this.employeeName = employeeName; }
    public List<Integer> getDaysOfWeek() { return daysOfWeek; }
    public void setDaysOfWeek(List<Integer> daysOfWeek) { this.daysOfWeek = daysOfWeek; }
    @JsonProperty("beginDate")
    public void setBeginDate(String beginDate) { this.beginDate = beginDate; }
    @JsonProperty("endDate")
    public void setEndDate(String endDate) { this.endDate = endDate; }
    @JsonProperty("beginTime")
    public void setBeginTime(String beginTime) { this.beginTime = beginTime; }
    @JsonProperty("endTime")
    public void setEndTime(String endTime) { this.endTime = endTime; }

    /** The first day, at midnight in the given zone. */
    @JsonIgnore
    public Date getBeginDate(TimeZone zone) {
        // Unlike getEndDate, this lets the caller choose the zone; LoadClubTimelineTask passes the
        // club's zone.
        return parseDate(beginDate, zone);
    }

    /** The last day, at midnight in the device's zone. */
    @JsonIgnore
    public Date getEndDate() {
        return parseDate(endDate, TimeZone.getDefault());
    }

    /** The start as an offset from midnight (a Date of that many milliseconds). */
    @JsonIgnore
    public Date getBeginTime() {
        return new Date(parseTime(beginTime));
    }

    @JsonIgnore
    public Date getEndTime() {
        return new Date(parseTime(endTime));
    }

    /**
     * A null day list counts as running on no day.
     */
    public boolean isActiveOnDayOfTheWeek(int dayOfWeek) {
        return daysOfWeek != null && daysOfWeek.contains(dayOfWeek);
    }

    public void setTrainingDay(Date day) {
        trainingDay = day.getTime();
    }

    /** The moment the class of trainingDay starts. */
    @JsonIgnore
    public Date getTrainingBeginTime() {
        // For example, a trainingDay at midnight with a beginTime of "18:15" gets (18 * 60 + 15) *
        // 60000 = 65,700,000 ms added.
        return new Date(trainingDay + parseTime(beginTime));
    }

    /**
     * A null string raises NullPointerException inside parse, and an unparsable one raises
     * ParseException. Both yield Date(0), the epoch.
     */
    private static Date parseDate(String day, TimeZone zone) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(zone);
        try {
            return format.parse(day);
        } catch (ParseException | NullPointerException e) {
            return new Date(0);
        }
    }

    /**
     * Turns "HH:mm" into milliseconds since midnight: "07:30" gives (7 * 60 + 30) * 60000 =
     * 27,000,000. Null, or a string without a colon, gives 0. Non-numeric parts throw
     * NumberFormatException.
     */
    private static long parseTime(String time) {
        if (time == null || !time.contains(":")) {
            return 0;
        }
        String[] parts = time.split(":");
        return (Integer.parseInt(parts[0].trim()) * 60L + Integer.parseInt(parts[1].trim())) * 60000L;
    }
}
