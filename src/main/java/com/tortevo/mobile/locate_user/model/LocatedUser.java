/*
 * Plain serializable bean the locate requests fill from JSON; Jackson drops properties the class
 * does not declare instead of failing.
 */
package com.tortevo.mobile.locate_user.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * The member account that the server found by email or by barcode.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LocatedUser implements Serializable {
    /**
     * Fields missing from the JSON stay null; the presenters read uuid, email and firstName from
     * this object to build texts and requests.
     */
    private String uuid;
    private String email;
    private String firstName;
    private String barcode;

    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getBarcode() { return barcode; }
    public void setBarcode(String barcode) { this.barcode = barcode; }
}
