package com.tortevo.mobile.club_news.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.club_news.model.ClubNews;

import java.io.IOException;

/**
 * The news of a club of the member's chain.
 */
public interface ClubNewsApi {
    ClubNews[] getClubNews(String clubUuid) throws IOException, TortevoException;
}
