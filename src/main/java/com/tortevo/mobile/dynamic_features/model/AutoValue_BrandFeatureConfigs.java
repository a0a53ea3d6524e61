/*
 * Immutable holder of a brand's four feature configs, made only through its Builder: the setters
 * fill builder fields, and build() checks that none is null before passing them to the private
 * constructor. The accessors carry the JSON key of each config, and toString prints all four.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.config.StandardizedFlowConfig;

/**
 * Immutable brand configs. The builder's constructor presets all four, so build() only throws
 * when one was set to null.
 */
final class AutoValue_BrandFeatureConfigs extends BrandFeatureConfigs {

  /**
   * All four are non-null once built, since build() rejects a null in any of them.
   */
  private final MigrateStandardizedFlowConfig migrate;
  private final TrailPassConfig trialPass;
  private final StandardizedFlowConfig standardized;
  private final SignInWebConfig signInWeb;

  private AutoValue_BrandFeatureConfigs(
      MigrateStandardizedFlowConfig migrate,
      TrailPassConfig trialPass,
      StandardizedFlowConfig standardized,
      SignInWebConfig signInWeb) {
    this.migrate = migrate;
    this.trialPass = trialPass;
    this.standardized = standardized;
    this.signInWeb = signInWeb;
  }

  /**
   * The JSON key is the long name, not the accessor's name, and the same holds for standardized,
   * whose key is "standardizedFlows".
   */
  @JsonProperty("migrateFromClassicToStandardizedFlows")
  @Override
  public MigrateStandardizedFlowConfig migrate() {
    return migrate;
  }

  @JsonProperty("trialPass")
  @Override
  public TrailPassConfig trialPass() {
    return trialPass;
  }

  @JsonProperty("standardizedFlows")
  @Override
  public StandardizedFlowConfig standardized() {
    return standardized;
  }

  @JsonProperty("signInWeb")
  @Override
  public SignInWebConfig signInWeb() {
    return signInWeb;
  }

  @Override
  public String toString() {
    return "BrandFeatureConfigs{"
        + "migrate=" + migrate + ", "
        + "trialPass=" + trialPass + ", "
        + "standardized=" + standardized + ", "
        + "signInWeb=" + signInWeb
        + "}";
  }

  /**
   * A builder can be reused: build() passes the current values to a new object, so later setter
   * calls do not change configs already built.
   */
  static final class Builder extends BrandFeatureConfigs.Builder {
    private MigrateStandardizedFlowConfig migrate;
    private TrailPassConfig trialPass;
    private StandardizedFlowConfig standardized;
    private SignInWebConfig signInWeb;
    Builder() {
    }
    @Override
    public BrandFeatureConfigs.Builder migrate(MigrateStandardizedFlowConfig migrate) {
      this.migrate = migrate;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder trialPass(TrailPassConfig trialPass) {
      this.trialPass = trialPass;
      return this;
    }
    /**
     * Package-private unlike the other setters, so only code in this package can set the
     * standardized config.
     */
    @Override
    BrandFeatureConfigs.Builder standardized(StandardizedFlowConfig standardized) {
      this.standardized = standardized;
      return this;
    }
    @Override
    public BrandFeatureConfigs.Builder signInWeb(SignInWebConfig signInWeb) {
      this.signInWeb = signInWeb;
      return this;
    }
    @Override
    public BrandFeatureConfigs build() {
      // Collects the name of each null property, each with a leading space; for example, with
      // trialPass and signInWeb unset the message reads "Missing required properties: trialPass
      // signInWeb".
      String missing = "";
      if (this.migrate == null) {
        missing += " migrate";
      }
      if (this.trialPass == null) {
        missing += " trialPass";
      }
      if (this.standardized == null) {
        missing += " standardized";
      }
      if (this.signInWeb == null) {
        missing += " signInWeb";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_BrandFeatureConfigs(
          this.migrate,
          this.trialPass,
          this.standardized,
          this.signInWeb);
    }
  }

}
