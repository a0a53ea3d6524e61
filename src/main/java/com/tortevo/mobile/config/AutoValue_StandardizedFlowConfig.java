/*
 * Immutable value implementation of StandardizedFlowConfig holding one non-null identityProvider.
 * Instances come only from its Builder, which rejects null and starts from DEFAULT through the
 * superclass constructor.
 */
package com.tortevo.mobile.config;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.util.IdentityProvider;

final class AutoValue_StandardizedFlowConfig extends StandardizedFlowConfig {

  private final IdentityProvider identityProvider;

  private AutoValue_StandardizedFlowConfig(IdentityProvider identityProvider) {
    this.identityProvider = identityProvider;
  }

  @JsonProperty("identityProvider")
  @Override
  public IdentityProvider identityProvider() {
    return identityProvider;
  }

  @Override
  public String toString() {
    return "StandardizedFlowConfig{identityProvider=" + identityProvider + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StandardizedFlowConfig) {
      // identityProvider is never null here, so no null check is needed; any
      // StandardizedFlowConfig with an equal provider counts as equal.
      return this.identityProvider.equals(((StandardizedFlowConfig) o).identityProvider());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Example: h starts at 1, becomes 1000003, then is XORed with the provider's hash.
    h$ ^= identityProvider.hashCode();
    return h$;
  }

  static final class Builder extends StandardizedFlowConfig.Builder {
    /**
     * Has no initializer, so the DEFAULT set by the superclass constructor's call to
     * identityProvider(...) is not reset when this subclass's fields are initialized.
     */
    private IdentityProvider identityProvider;
    Builder() {
    }
    @Override
    public StandardizedFlowConfig.Builder identityProvider(IdentityProvider identityProvider) {
      if (identityProvider == null) {
        throw new NullPointerException("Null identityProvider");
      }
      this.identityProvider = identityProvider;
      return this;
    }
    @Override
    public StandardizedFlowConfig build() {
      if (this.identityProvider == null) {
        throw new IllegalStateException("Missing required properties: identityProvider");
      }
      return new AutoValue_StandardizedFlowConfig(this.identityProvider);
    }
  }
}
