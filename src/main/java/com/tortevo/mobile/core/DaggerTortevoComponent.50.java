/*
 * Collects the module objects a TortevoComponent is built from and hands them over in a single
 * step. Callers create a Builder, optionally pass their own modules through its chained setters,
 * then call build(). build() creates a default instance for every module left unset, except
 * ApplicationModule, which must be supplied. Each setter rejects null immediately, so build() is
 * the only place where a missing module is replaced by a default.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DateFormatModule;
import com.tortevo.mobile.lfcodes.LifeFitnessModule;

/**
 * The only creation path shown here is the nested Builder, which passes itself to this class's
 * constructor.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

  /**
   * A mutable holder, not thread-safe, whose fields stay null until a setter or build() assigns
   * them.
   */
  public static final class Builder {
    /**
     * A null field means the module is not set yet, and build() treats it that way.
     */
    private ApiModule apiModule;
    private ApplicationModule applicationModule;
    private AnalyticsModule analyticsModule;
    private AppRatingModule appRatingModule;
    private CredentialsModule credentialsModule;
    private FeatureConfigModule featureConfigModule;
    private DAOModule dAOModule;
    private DataModule dataModule;
    private DateFormatModule dateFormatModule;
    private LifeFitnessModule lifeFitnessModule;
    private ClubCheckinModule clubCheckinModule;
    private CommonUseCasesModule commonUseCasesModule;
    private DateTimeModule dateTimeModule;

    /**
     * Checks each module in field order and assigns a default to any that is still null, so the
     * builder's own fields are filled in. Calling build() a second time therefore reuses those
     * same default instances rather than creating new ones. For example, if only applicationModule
     * was set, eleven defaults are created and then the component is constructed.
     */
    public TortevoComponent build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // ApplicationModule is the one module with no fallback. If it was never set, build() throws,
      // and any defaults it has already assigned to fields stay in place.
      if (applicationModule == null) {
        throw new IllegalStateException("applicationModule must be set");
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (appRatingModule == null) {
        this.appRatingModule = new AppRatingModule();
      }
      if (credentialsModule == null) {
        this.credentialsModule = new CredentialsModule();
      }
      if (featureConfigModule == null) {
        this.featureConfigModule = new FeatureConfigModule();
      }
      if (dAOModule == null) {
        this.dAOModule = new DAOModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (dateFormatModule == null) {
        this.dateFormatModule = new DateFormatModule();
      }
      if (lifeFitnessModule == null) {
        this.lifeFitnessModule = new LifeFitnessModule();
      }
      if (clubCheckinModule == null) {
        this.clubCheckinModule = new ClubCheckinModule();
      }
      if (commonUseCasesModule == null) {
        this.commonUseCasesModule = new CommonUseCasesModule();
      }
      if (dateTimeModule == null) {
        this.dateTimeModule = new DateTimeModule();
      }
      // Passes the whole builder, so the component takes its modules from these fields after every
      // null has been resolved.
      return new DaggerTortevoComponent(this);
    }

    /**
     * Every setter follows this pattern: it throws NullPointerException naming the argument,
     * stores the value, and returns this for chaining. A later call for the same module replaces
     * the earlier value.
     */
    public Builder apiModule(ApiModule apiModule) {
      if (apiModule == null) {
        throw new NullPointerException("apiModule");
      }
      this.apiModule = apiModule;
      return this;
    }

    /**
     * This setter must be called before build(), because applicationModule is the only module
     * build() will not create itself.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      if (applicationModule == null) {
        throw new NullPointerException("applicationModule");
      }
      this.applicationModule = applicationModule;
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      if (analyticsModule == null) {
        throw new NullPointerException("analyticsModule");
      }
      this.analyticsModule = analyticsModule;
      return this;
    }

    public Builder appRatingModule(AppRatingModule appRatingModule) {
      if (appRatingModule == null) {
        throw new NullPointerException("appRatingModule");
      }
      this.appRatingModule = appRatingModule;
      return this;
    }

    public Builder credentialsModule(CredentialsModule credentialsModule) {
      if (credentialsModule == null) {
        throw new NullPointerException("credentialsModule");
      }
      this.credentialsModule = credentialsModule;
      return this;
    }

    public Builder featureConfigModule(FeatureConfigModule featureConfigModule) {
      if (featureConfigModule == null) {
        throw new NullPointerException("featureConfigModule");
      }
      this.featureConfigModule = featureConfigModule;
      return this;
    }

    public Builder dAOModule(DAOModule dAOModule) {
      if (dAOModule == null) {
        throw new NullPointerException("dAOModule");
      }
      this.dAOModule = dAOModule;
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      if (dataModule == null) {
        throw new NullPointerException("dataModule");
      }
      this.dataModule = dataModule;
      return this;
    }

    public Builder dateFormatModule(DateFormatModule dateFormatModule) {
      if (dateFormatModule == null) {
        throw new NullPointerException("dateFormatModule");
      }
      this.dateFormatModule = dateFormatModule;
      return this;
    }

    public Builder lifeFitnessModule(LifeFitnessModule lifeFitnessModule) {
      if (lifeFitnessModule == null) {
        throw new NullPointerException("lifeFitnessModule");
      }
      this.lifeFitnessModule = lifeFitnessModule;
      return this;
    }

    public Builder clubCheckinModule(ClubCheckinModule clubCheckinModule) {
      if (clubCheckinModule == null) {
        throw new NullPointerException("clubCheckinModule");
      }
      this.clubCheckinModule = clubCheckinModule;
      return this;
    }

    public Builder commonUseCasesModule(CommonUseCasesModule commonUseCasesModule) {
      if (commonUseCasesModule == null) {
        throw new NullPointerException("commonUseCasesModule");
      }
      this.commonUseCasesModule = commonUseCasesModule;
      return this;
    }

    /**
     * Like the other optional modules, dateTimeModule falls back to a new DateTimeModule in
     * build() when this setter is never called.
     */
    public Builder dateTimeModule(DateTimeModule dateTimeModule) {
      if (dateTimeModule == null) {
        throw new NullPointerException("dateTimeModule");
      }
      this.dateTimeModule = dateTimeModule;
      return this;
    }
  }
}
