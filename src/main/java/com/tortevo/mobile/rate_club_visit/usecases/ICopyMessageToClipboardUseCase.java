/*
 * Clipboard seam that the thanks presenter calls before it opens the review page.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

public interface ICopyMessageToClipboardUseCase {
    void copy(String message);
}
