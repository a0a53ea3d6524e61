package com.tortevo.mobile.challenges.client;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.util.List;

/**
 * The member's challenges.
 */
public interface ChallengeApi {
    List<Challenge> getChallenges() throws TortevoException, IOException;

    /**
     * The challenge the member joined most recently, with the progress in it; a TortevoChallengeException
     * when the server has none to give.
     */
    Challenge getChallengeProgress() throws TortevoException, IOException;
}
