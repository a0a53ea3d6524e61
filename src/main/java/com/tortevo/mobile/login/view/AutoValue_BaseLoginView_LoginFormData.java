/*
 * Immutable login/password pair for a sign-in form, made through its Builder. The setters store
 * values, and build() refuses to create the object unless both are non-null.
 */
package com.tortevo.mobile.login.view;

import android.support.annotation.NonNull;

final class AutoValue_BaseLoginView_LoginFormData extends BaseLoginView.LoginFormData {

  private final String login;
  private final String password;

  private AutoValue_BaseLoginView_LoginFormData(String login, String password) {
    this.login = login;
    this.password = password;
  }

  @NonNull
  @Override
  public String getLogin() {
    return login;
  }

  @NonNull
  @Override
  public String getPassword() {
    return password;
  }

  static final class Builder implements BaseLoginView.LoginFormData.Builder {
    private String login;
    private String password;

    Builder() {
    }

    @Override
    public BaseLoginView.LoginFormData.Builder setLogin(String login) {
      this.login = login;
      return this;
    }

    @Override
    public BaseLoginView.LoginFormData.Builder setPassword(String password) {
      this.password = password;
      return this;
    }

    @Override
    public BaseLoginView.LoginFormData build() {
      // Collects the names of every null property before throwing, so one exception lists all of
      // them; with neither set, for example, the message reads "Missing required properties: login
      // password".
      String missing = "";
      if (login == null) {
        missing += " login";
      }
      if (password == null) {
        missing += " password";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Values are stored exactly as set, with no trimming or validation.
      return new AutoValue_BaseLoginView_LoginFormData(login, password);
    }
  }
}
