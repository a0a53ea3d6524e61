/*
 * Mutable bean that Jackson can fill from a JSON response. Because ignoreUnknown is set, extra
 * fields sent by the server are skipped rather than failing the parse. Any field the response
 * omits stays null. DynamicMessagesAdapter reads the two header fields and supplies app texts when
 * they are null.
 */
package com.tortevo.mobile.advanced_referrals.ui.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The texts of the member's referral invitations as the brand words them, and the member's own
 * referral link that they carry.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReferralDynamicMessages {
    /**
     * Every field may be null after parsing, so each reader needs its own fallback, as
     * DynamicMessagesAdapter has for the header title and message.
     */
    private String headerTitle;
    private String headerMessage;
    private String smsMessage;
    private String emailSubject;
    private String emailMessage;
    private String shareMessage;
    private String shareLink;

    /**
     * The getter and setter pairs give Jackson its bean properties; each property's JSON name
     * follows from its accessor name.
     */
    public String getHeaderTitle() { return headerTitle; }
    public void setHeaderTitle(String headerTitle) { this.headerTitle = headerTitle; }
    public String getHeaderMessage() { return headerMessage; }
    public void setHeaderMessage(String headerMessage) { this.headerMessage = headerMessage; }
    public String getSmsMessage() { return smsMessage; }
    public void setSmsMessage(String smsMessage) { this.smsMessage = smsMessage; }
    public String getEmailSubject() { return emailSubject; }
    public void setEmailSubject(String emailSubject) { this.emailSubject = emailSubject; }
    public String getEmailMessage() { return emailMessage; }
    public void setEmailMessage(String emailMessage) { this.emailMessage = emailMessage; }
    public String getShareMessage() { return shareMessage; }
    public void setShareMessage(String shareMessage) { this.shareMessage = shareMessage; }
    public String getShareLink() { return shareLink; }
    public void setShareLink(String shareLink) { this.shareLink = shareLink; }
}
