/*
 * Starts the shipping form with the name from the sign-in credentials and the phone and home
 * address from the profile. It keeps the form's values in public fields that the form writes back
 * to, and copies them into a RewardShippingInformation for a reward.
 */
package com.tortevo.mobile.rewards_ext.viewmodel;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

/**
 * What the shipping form starts with: the member's name and the address of the profile.
 */
public class RewardsShippingViewModel {
    public String firstName;
    public String lastName;
    public String address;
    public String city;
    public String state;
    public String zip;
    public String phone;

    public RewardsShippingViewModel(UserCredentials credentials, UserProfile profile) {
        // A null credentials or profile leaves the matching fields null, and a profile without an
        // address still supplies the phone.
        firstName = credentials == null ? null : credentials.getFirstName();
        lastName = credentials == null ? null : credentials.getLastName();
        if (profile != null) {
            phone = profile.getPhoneNumber();
            UserProfile.Address home = profile.getAddress();
            if (home != null) {
                address = home.getStreet1();
                city = home.getCity();
                state = home.getStateOrProvince();
                zip = home.getPostalCode();
            }
        }
    }

    public RewardShippingInformation toShippingInformation(Reward reward) {
        // A new object on each call, so later edits to these fields do not change information
        // already made.
        RewardShippingInformation info = new RewardShippingInformation();
        info.setReward(reward);
        info.setFirstName(firstName);
        info.setLastName(lastName);
        info.setAddress(address);
        info.setCity(city);
        info.setState(state);
        info.setZip(zip);
        info.setPhone(phone);
        return info;
    }
}
