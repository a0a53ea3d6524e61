package com.tortevo.mobile.findaclass.model;

import java.util.List;

/**
 * A club's class schedule held in memory, with its filters.
 */
public interface GroupExClassesCache {

    String getClubId();

    List<Timeline> getTimeline();

    List<Timeline> filterByInstructor(String trainerExtId);

    List<Timeline> filterByClubClassType(String classExternalId);
}
