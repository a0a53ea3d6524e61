/*
 * Holds the contacts list fragment's single int argument as an immutable value with value-based
 * equals, hashCode and toString. The constructor is private, so instances come only from the
 * nested Builder. Its build() refuses to proceed until the request code has been set.
 */
package com.tortevo.mobile.advanced_referrals.ui;

/**
 * The value class of ContactsListFragment.Arguments in the form AutoValue generates it (no processor
 * runs in this build).
 */
final class AutoValue_ContactsListFragment_Arguments extends ContactsListFragment.Arguments {

  private final int contactsPermissionRequestCode;

  private AutoValue_ContactsListFragment_Arguments(int contactsPermissionRequestCode) {
    this.contactsPermissionRequestCode = contactsPermissionRequestCode;
  }

  @Override
  public int contactsPermissionRequestCode() {
    return contactsPermissionRequestCode;
  }

  @Override
  public String toString() {
    return "Arguments{contactsPermissionRequestCode=" + contactsPermissionRequestCode + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Equality accepts any Arguments implementation, not just this class, and compares only the
    // request code, so two instances built with 7 are equal.
    return o == this || (o instanceof ContactsListFragment.Arguments
        && contactsPermissionRequestCode == ((ContactsListFragment.Arguments) o).contactsPermissionRequestCode());
  }

  @Override
  public int hashCode() {
    // Equal codes give equal hashes, which keeps the equals contract; for example, a code of 0
    // hashes to 1000003.
    return contactsPermissionRequestCode ^ 1000003;
  }

  static final class Builder extends ContactsListFragment.Arguments.Builder {
    /**
     * This is a boxed Integer so that null can mean "never set"; a plain int would default to 0,
     * and build() could not tell a missing value from a real 0.
     */
    private Integer contactsPermissionRequestCode;

    Builder() {
    }

    @Override
    public ContactsListFragment.Arguments.Builder contactsPermissionRequestCode(int contactsPermissionRequestCode) {
      this.contactsPermissionRequestCode = contactsPermissionRequestCode;
      return this;
    }

    @Override
    public ContactsListFragment.Arguments build() {
      // Calling build() before contactsPermissionRequestCode(...) fails here instead of yielding
      // an argument with a silent zero code.
      if (contactsPermissionRequestCode == null) {
        throw new IllegalStateException("Missing required properties: contactsPermissionRequestCode");
      }
      return new AutoValue_ContactsListFragment_Arguments(contactsPermissionRequestCode);
    }
  }
}
