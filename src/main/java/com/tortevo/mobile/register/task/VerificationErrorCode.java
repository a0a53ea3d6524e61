package com.tortevo.mobile.register.task;

/**
 * Why the server refused a club member (its error codes), or ERROR_GENERAL for any other failure.
 */
public enum VerificationErrorCode {
    ERROR_NO_SUCH_USER("member.notFound"),
    ERROR_MEMBER_NUMBER_NOT_MATCH_HOME_CLUB("member.otherClub"),
    ERROR_WRONG_LASTNAME("member.lastName"),
    ERROR_NOT_FIRST_TIME_USER("member.registered"),
    ERROR_MEMBER_ID_EXPIRED("member.expired"),
    ERROR_GENERAL(null);

    private final String serverCode;

    VerificationErrorCode(String serverCode) {
        this.serverCode = serverCode;
    }

    /** The code of the server's error, or null when it is not a club member error. */
    public static VerificationErrorCode fromServerCode(String code) {
        for (VerificationErrorCode value : values()) {
            if (value.serverCode != null && value.serverCode.equals(code)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Hands the result to the delegate: no code means the member was verified. Returns false for
     * ERROR_GENERAL, which the caller handles from the task result.
     */
    public static boolean handleErrorCode(VerificationErrorCode errorCode, String serverMessage,
                                          DefaultVerifyClubMemberResultHandlerDelegate delegate) {
        if (errorCode == null) {
            delegate.handleClubMemberVerified();
            return true;
        }
        switch (errorCode) {
            case ERROR_NO_SUCH_USER:
            case ERROR_MEMBER_NUMBER_NOT_MATCH_HOME_CLUB:
                delegate.handleUserNotFound(serverMessage);
                return true;
            case ERROR_WRONG_LASTNAME:
                delegate.handleWrongLastName(serverMessage);
                return true;
            case ERROR_NOT_FIRST_TIME_USER:
                delegate.handleNotFirstTimeUser(serverMessage);
                return true;
            case ERROR_MEMBER_ID_EXPIRED:
                delegate.handleMemberIdExpired(serverMessage);
                return true;
            default:
                return false;
        }
    }
}
