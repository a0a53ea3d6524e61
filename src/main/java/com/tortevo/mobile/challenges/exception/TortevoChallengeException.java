package com.tortevo.mobile.challenges.exception;

import com.tortevo.mobile.core.exception.TortevoException;

/**
 * The server could not give the member's challenge progress (none joined, or the challenge service
 * answered with an error).
 */
public class TortevoChallengeException extends TortevoException {
    public TortevoChallengeException(TortevoException cause) {
        super(cause.getHttpCode(), cause.getTortevoError(), cause.isAccessDenied());
        initCause(cause);
    }
}
