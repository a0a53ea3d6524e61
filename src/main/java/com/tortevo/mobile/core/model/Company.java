/*
 * Club record that Jackson fills through its setters, skipping unknown fields. The nested Address
 * gives the distance to a location and a one-line postal form. getDetailedName joins the club name
 * with the address city, and toString returns the same text. Address keeps its coordinates as
 * boxed Doubles, so an absent position stays null instead of reading as zero.
 */
package com.tortevo.mobile.core.model;

import android.location.Location;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * A club of the chain. favoriteId is the member's favourite entry for it, -1 when it is none.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Company implements Serializable {

    private String uuid;
    private String name;
    private String url;
    private String phone;
    private String email;
    private int favoriteId = -1;
    /**
     * Starts as an empty Address, so a club whose JSON has no address still has one.
     * setAddress(null) can clear it, which getDetailedName checks for.
     */
    private Address address = new Address();

    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public int getFavoriteId() { return favoriteId; }
    public void setFavoriteId(int favoriteId) { this.favoriteId = favoriteId; }
    public Address getAddress() { return address; }
    public void setAddress(Address address) { this.address = address; }

    /**
     * The name with the city, e.g. "Downtown (Springfield)"; the name alone without a city.
     */
    public String getDetailedName() {
        String city = address != null ? address.getCity() : null;
        // Name "Downtown" with a null or empty city gives "Downtown". A null name with city
        // "Springfield" gives "null (Springfield)".
        return TextUtils.isEmpty(city) ? name : name + " (" + city + ")";
    }

    @Override
    public String toString() {
        // Delegates, so any string conversion of a club shows the detailed name.
        return getDetailedName();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Address implements Serializable {
        private String addressLine1;
        private String city;
        private String state;
        private String postalCode;
        private String country;
        private String timezone;
        /**
         * Boxed so a missing coordinate stays null; getDistanceTo uses that to return -1 instead
         * of measuring from 0,0.
         */
        private Double latitude;
        private Double longitude;

        public String getAddressLine1() { return addressLine1; }
        public void setAddressLine1(String addressLine1) { this.addressLine1 = addressLine1; }
        public String getCity() { return city; }
        public void setCity(String city) { this.city = city; }
        public String getState() { return state; }
        public void setState(String state) { this.state = state; }
        public String getPostalCode() { return postalCode; }
        public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
        public String getCountry() { return country; }
        public void setCountry(String country) { this.country = country; }
        public String getTimezone() { return timezone; }
        public void setTimezone(String timezone) { this.timezone = timezone; }
        public Double getLatitude() { return latitude; }
        public void setLatitude(Double latitude) { this.latitude = latitude; }
        public Double getLongitude() { return longitude; }
        public void setLongitude(Double longitude) { this.longitude = longitude; }

        /**
         * Metres from the given location; -1 when either position is unknown.
         */
        public float getDistanceTo(Location location) {
            if (location == null || latitude == null || longitude == null) {
                return -1;
            }
            // Location.distanceBetween writes the distance in metres into result[0] and needs an
            // array of at least one element.
            float[] result = new float[1];
            Location.distanceBetween(latitude, longitude, location.getLatitude(), location.getLongitude(), result);
            return result[0];
        }

        /**
         * One line: "1 Main St, Springfield, IL 12345", skipping empty parts.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Street and city are joined with ", ", and the separator is added only once something
            // has been written.
            for (String part : new String[]{addressLine1, city}) {
                if (!TextUtils.isEmpty(part)) {
                    sb.append(sb.length() > 0 ? ", " : "").append(part);
                }
            }
            // State and postal code form one region separated by a space. nz turns a null code
            // into "", and trim removes the trailing space this leaves. State "IL" with a null
            // code gives "IL" after trimming; no state with code "12345" gives "12345".
            String region = TextUtils.join(" ", TextUtils.isEmpty(state) ? new String[]{nz(postalCode)} : new String[]{state, nz(postalCode)}).trim();
            // An empty region, with no state and no code, adds nothing and no stray comma.
            if (!region.isEmpty()) {
                sb.append(sb.length() > 0 ? ", " : "").append(region);
            }
            return sb.toString();
        }

        /**
         * Keeps "null" from appearing in the joined region.
         */
        private static String nz(String s) {
            return s == null ? "" : s;
        }
    }
}
