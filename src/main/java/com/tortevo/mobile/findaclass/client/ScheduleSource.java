package com.tortevo.mobile.findaclass.client;

/**
 * Where a club's class timeline is read from: the club's class system (ClubComApi, member session),
 * its public schedule (MyIClubApi, no session) or the member's schedule service (ScheduleApi).
 */
public enum ScheduleSource {
    CLUB_COM, MY_ICLUB, SCHEDULE
}
