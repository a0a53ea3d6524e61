package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.TortevoApplication;

/**
 * The class schedule endpoints; its API interface and calls come with the find-a-class feature.
 */
public class ClubComClient {
    public ClubComClient(TortevoApplication application) {
    }
}
