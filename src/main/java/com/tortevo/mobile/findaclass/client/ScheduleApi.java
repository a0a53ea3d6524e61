package com.tortevo.mobile.findaclass.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.findaclass.model.Timeline;

import java.io.IOException;
import java.util.List;

/**
 * The recurring classes of a club (the member's schedule service), and the member's account balance.
 */
public interface ScheduleApi {
    List<Timeline> getTimeline(String clubUuid) throws TortevoException, IOException;

    /** The member's account: money balance and the class and session credits left. */
    AccountBalance getAccountBalance(String userUuid) throws TortevoException, IOException;

    @JsonIgnoreProperties(ignoreUnknown = true)
    class AccountBalance {
        public double balance;
        public String currency;
        public int classCredits;
        public int sessionCredits;
    }
}
