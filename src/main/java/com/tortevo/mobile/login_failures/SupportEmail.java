/*
 * Assembles a login-failure support email: Builder collects a subject, an optional tag, an
 * optional user message and ordered label/value pairs. build() then adds device details from
 * SupportEmailDataFormatter, reads the recipient address from ConfigDAO and fixes everything into
 * an immutable SupportEmail. send() passes the stored values to AppUtils.sendEmail and returns its
 * Intent. Field labels come from string resources through the builder's Context, so the body text
 * follows the device language.
 */
package com.tortevo.mobile.login_failures;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.text.TextUtils;

import com.annimon.stream.Collector;
import com.annimon.stream.Stream;
import com.annimon.stream.function.BiConsumer;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Supplier;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Immutable result whose constructor is private, so Builder.build() is the only way to create one.
 */
public class SupportEmail
{
  private final Context context;
  private final String email;
  private final String subject;
  private final String body;

  private SupportEmail(Context context, String email, String subject, String body)
  {
    this.context = context;
    this.email = email;
    this.subject = subject;
    this.body = body;
  }

  /**
   * Hands the values fixed at build time to AppUtils.sendEmail and returns the Intent it produces;
   * nothing is recomputed here.
   */
  public Intent send()
  {
    return AppUtils.sendEmail(context, email, subject, body);
  }

  public String getEmail()
  {
    return email;
  }

  public String getSubject()
  {
    return subject;
  }

  public String getBody()
  {
    return body;
  }

  /**
   * Auth flow kinds reported in the body; each constant keeps only a string resource id, which is
   * resolved against a Context when the name is needed.
   */
  public enum FlowType
  {
    STANDARDIZED(R.string.sign_in_failure_email_flow_type_standardized),
    ABC(R.string.sign_in_failure_email_flow_type_abc),
    CLASSIC(R.string.sign_in_failure_email_flow_type_classic);

    private final int flowName;

    FlowType(@StringRes int flowName)
    {
      this.flowName = flowName;
    }

    public String getFlowName(Context context)
    {
      return context.getString(flowName);
    }
  }

  /**
   * Collects the email parts; every setter returns this so calls can be chained before build().
   */
  public static class Builder
  {
    private final Context context;
    private final SupportEmailDataFormatter emailDataFormatter;

    private String subjectTag;
    private String subject;
    /**
     * Passed unchanged to StringUtils.ellipsize as its length argument; it stays 0 unless
     * setSubjectEllipsize is called.
     */
    private int subjectEllipsize = 0;
    String userMessage;
    /**
     * A LinkedHashMap keeps insertion order, so body lines appear in the order fields were added;
     * adding an existing label replaces its value but keeps its first position.
     */
    private Map<String, String> userData = new LinkedHashMap<>();

    public Builder(Context context)
    {
      this.context = context;
      // Device data for the default body fields comes from the application component's system data
      // use case.
      this.emailDataFormatter = new SupportEmailDataFormatter(TortevoApplication.getComponent().systemDataUseCase());
    }

    public Builder setSubjectTag(String tag)
    {
      subjectTag = tag;
      return this;
    }

    public Builder setSubject(String subject)
    {
      this.subject = subject;
      return this;
    }

    public Builder setSubjectEllipsize(int length)
    {
      this.subjectEllipsize = length;
      return this;
    }

    public Builder setUserMessage(String userMessage)
    {
      this.userMessage = userMessage;
      return this;
    }

    public Builder setAppName(String appName)
    {
      return addUserData(context.getString(R.string.sign_in_failure_email_field_app_name), appName);
    }

    public Builder setAuthFlowType(FlowType flowType)
    {
      return addUserData(context.getString(R.string.sign_in_failure_email_field_flow_type), flowType.getFlowName(context));
    }

    public Builder setErrorDescription(String errorDescription)
    {
      return addUserData(context.getString(R.string.sign_in_failure_email_field_error_description), errorDescription);
    }

    public Builder setBeErrorMessage(String beErrorMessage)
    {
      return addUserData(context.getString(R.string.sign_in_failure_email_field_error_message), beErrorMessage);
    }

    /**
     * Used by the named setters above; a null value is written as the text null in the body, since
     * StringBuilder appends null that way.
     */
    public Builder addUserData(String field, String value)
    {
      userData.put(field, value);
      return this;
    }

    /**
     * The subject is built first, then the default device fields are added to userData before the
     * body is rendered, so they come after any fields set earlier; the recipient is read from
     * config on every call.
     */
    public SupportEmail build()
    {
      String subject = buildSubject();
      addBodyDefaultFields();
      String body = buildBody();
      String email = buildEmail();
      return new SupportEmail(context, email, subject, body);
    }

    @NonNull
    private String buildSubject()
    {
      String subject = StringUtils.ellipsize(this.subject, subjectEllipsize, 0);
      // For example, tag "Login" and subject "No access" give "[Login]: No access"; a null or
      // empty tag leaves the subject unprefixed.
      if (!TextUtils.isEmpty(subjectTag))
      {
        subject = "[" + subjectTag + "]: " + subject;
      }
      return subject;
    }

    @NonNull
    private String buildBody()
    {
      // Each entry becomes "label: value\n"; with user message "Help" and one entry App=X the
      // result is "Help\n\nApp: X\n", and without a message only the field lines remain.
      return Stream.of(userData.entrySet())
        .collect(new Collector<Map.Entry<String, String>, StringBuilder, String>()
        {
          @Override
          public Supplier<StringBuilder> supplier()
          {
            return () -> new StringBuilder();
          }

          @Override
          public BiConsumer<StringBuilder, Map.Entry<String, String>> accumulator()
          {
            return (builder, item) -> builder.append(item.getKey()).append(": ").append(item.getValue()).append("\n");
          }

          @Override
          public Function<StringBuilder, String> finisher()
          {
            // The user's own message, if any, goes before the data fields
            return builder -> TextUtils.isEmpty(userMessage)
              ? builder.toString()
              : userMessage + "\n\n" + builder.toString();
          }
        });
    }

    @NonNull
    private String buildEmail()
    {
      ConfigDAO configDAO = new ConfigDAO(context);
      return configDAO.getLoginFailureSupportEmail();
    }

    /**
     * Calling build() again puts the same labels again, so the default lines are refreshed rather
     * than duplicated.
     */
    private void addBodyDefaultFields()
    {
      userData.put(context.getString(R.string.need_help_device_full_name), emailDataFormatter.getDeviceFullName());
      userData.put(context.getString(R.string.need_help_os_version), emailDataFormatter.getOSName());
      userData.put(context.getString(R.string.need_help_app_version), emailDataFormatter.getAppVersion());
      userData.put(context.getString(R.string.need_help_device_time_zone), emailDataFormatter.getDeviceTimeZone());
    }
  }

}
