/*
 * Carries a physical reward together with the recipient's name, address and phone, and is
 * Serializable as a whole. Equality compares all eight fields, each through Guava's null-safe
 * Objects.equal. The reward part compares by its id only, so the check depends on Reward.equals.
 */
package com.tortevo.mobile.rewards_ext.model;

import com.google.common.base.Objects;

import java.io.Serializable;

/**
 * The address a physical reward is shipped to, with the reward itself.
 */
public class RewardShippingInformation implements Serializable {
    /**
     * Compared through Reward.equals, so two forms for rewards with the same id but different
     * points still count as equal.
     */
    private Reward reward;
    private String firstName;
    private String lastName;
    private String address;
    private String city;
    private String state;
    private String zip;
    private String phone;

    public Reward getReward() { return reward; }
    public void setReward(Reward reward) { this.reward = reward; }
    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getState() { return state; }
    public void setState(String state) { this.state = state; }
    public String getZip() { return zip; }
    public void setZip(String zip) { this.zip = zip; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }

    @Override
    public boolean equals(Object o) {
        // Null or any other type is unequal.
        if (!(o instanceof RewardShippingInformation)) return false;
        RewardShippingInformation that = (RewardShippingInformation) o;
        // Two null fields count as equal, and a null against a value does not. Checking stops at
        // the first field that differs.
        return Objects.equal(reward, that.reward) && Objects.equal(firstName, that.firstName)
                && Objects.equal(lastName, that.lastName) && Objects.equal(address, that.address)
                && Objects.equal(city, that.city) && Objects.equal(state, that.state)
                && Objects.equal(zip, that.zip) && Objects.equal(phone, that.phone);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal objects always hash alike.
        // Null fields are allowed.
        return Objects.hashCode(reward, firstName, lastName, address, city, state, zip, phone);
    }
}
