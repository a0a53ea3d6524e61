/*
 * Immutable holder of the per-field validation failures of a sign-in form, built through its
 * Builder: one ConstraintSatisfactionException for the login and one for the password.
 */
package com.tortevo.mobile.login.view;

import android.support.annotation.Nullable;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

final class AutoValue_BaseLoginView_LoginValidationErrors extends BaseLoginView.LoginValidationErrors {

  private final ConstraintSatisfactionException loginError;
  private final ConstraintSatisfactionException passwordError;

  /**
   * Both errors may be null; unlike the form-data builder, nothing here is required.
   */
  private AutoValue_BaseLoginView_LoginValidationErrors(
      @Nullable ConstraintSatisfactionException loginError,
      @Nullable ConstraintSatisfactionException passwordError) {
    this.loginError = loginError;
    this.passwordError = passwordError;
  }

  @Nullable
  @Override
  public ConstraintSatisfactionException getLoginError() {
    return loginError;
  }

  @Nullable
  @Override
  public ConstraintSatisfactionException getPasswordError() {
    return passwordError;
  }

  /**
   * The builder is mutable and reusable, and each build() copies its current fields into a new
   * object.
   */
  static final class Builder implements BaseLoginView.LoginValidationErrors.Builder {
    private ConstraintSatisfactionException loginError;
    private ConstraintSatisfactionException passwordError;

    Builder() {
    }

    @Override
    public BaseLoginView.LoginValidationErrors.Builder setLoginError(@Nullable ConstraintSatisfactionException loginError) {
      this.loginError = loginError;
      return this;
    }

    @Override
    public BaseLoginView.LoginValidationErrors.Builder setPasswordError(@Nullable ConstraintSatisfactionException passwordError) {
      this.passwordError = passwordError;
      return this;
    }

    /**
     * build() never throws. An untouched builder yields an object whose two getters both return
     * null, and a setter called twice keeps only its last value.
     */
    @Override
    public BaseLoginView.LoginValidationErrors build() {
      return new AutoValue_BaseLoginView_LoginValidationErrors(this.loginError, this.passwordError);
    }
  }
}
