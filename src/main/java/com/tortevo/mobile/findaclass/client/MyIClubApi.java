package com.tortevo.mobile.findaclass.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.findaclass.model.Timeline;

import java.io.IOException;
import java.util.List;

/**
 * The recurring classes of a club (the club's public schedule, no session needed).
 */
public interface MyIClubApi {
    List<Timeline> getTimeline(String clubUuid) throws TortevoException, IOException;
}
