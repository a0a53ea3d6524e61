/*
 * Holds one deal's display values, already formatted by DealToDealViewModelConverter, in final
 * fields read through getters; for a null deal that converter passes id 0, empty texts, null
 * imageUrl and promoCode, and claimed false.
 */
package com.tortevo.mobile.deals.viewmodel;

/**
 * What the deal screens show of one deal, already formatted.
 */
public class DealViewModel {
    private final long id;
    private final String title;
    private final String imageUrl;
    private final String timeLeft;
    /**
     * CharSequence rather than String so text built from HTML or spans can keep its styling.
     */
    private final CharSequence priceText;
    private final CharSequence description;
    private final CharSequence rulesAndRestrictions;
    private final CharSequence validTime;
    private final CharSequence availability;
    private final String promoCode;
    private final boolean claimed;

    /**
     * Arguments are positional and five CharSequence parameters sit in a row, so swapping two
     * still compiles; keep the converter's order: price, description, restrictions, valid time,
     * availability.
     */
    public DealViewModel(long id, String title, String imageUrl, String timeLeft, CharSequence priceText,
                         CharSequence description, CharSequence rulesAndRestrictions, CharSequence validTime,
                         CharSequence availability, String promoCode, boolean claimed) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.timeLeft = timeLeft;
        this.priceText = priceText;
        this.description = description;
        this.rulesAndRestrictions = rulesAndRestrictions;
        this.validTime = validTime;
        this.availability = availability;
        this.promoCode = promoCode;
        this.claimed = claimed;
    }

    public long getId() { return id; }
    public String getTitle() { return title; }
    public String getImageUrl() { return imageUrl; }
    public String getTimeLeft() { return timeLeft; }
    public CharSequence getPriceText() { return priceText; }
    public CharSequence getDescription() { return description; }
    public CharSequence getRulesAndRestrictions() { return rulesAndRestrictions; }
    public CharSequence getValidTime() { return validTime; }
    public CharSequence getAvailability() { return availability; }
    public String getPromoCode() { return promoCode; }
    public boolean isClaimed() { return claimed; }
}
