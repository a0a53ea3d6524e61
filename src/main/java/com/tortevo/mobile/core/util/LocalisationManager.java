package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.SendLocaleInfoTask;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

/**
 * LocalisationManager is responsible for holding information about current locale settings
 *
 * Main goal of class:
 * - application should not access {@link Locale} directly, only through {@link LocalisationManager} instance.
 * - application should not parse/format dates directly, but instead use {@link DateTimeUtils}
 *
 * See also {@link DateTimeUtils} {@link #parseLocalizedInt(String, int)}
 */
public class LocalisationManager implements ILocalisationUseCase {
    /**
     * Created on the first getInstance call; the constructor runs init with the default US locale
     * until initLocaleFromResources replaces it.
     */
    private static LocalisationManager instance;

    /**
     * Locale which server use for formatting responses. All data from server should be parsed by
     * this locale.
     */
    public static final Locale serverLocale = Locale.US;

    /**
     * Locale which application use for UI. All data should be formatted by this locale.
     */
    private Locale locale = Locale.US;

    private NumberFormat numberFormat;
    private DateFormatSymbols dateFormatSymbols;
    private char decimalSeparator;

    public static LocalisationManager getInstance() {
        if (instance == null) {
            instance = new LocalisationManager();
        }
        return instance;
    }

    private LocalisationManager() {
        init();
    }

    /** Standard init method, which force init locale parameters based on current locale */
    public void init() {
        // Every cached value below comes from the locale field, so init must run again whenever
        // locale changes, or the getters keep returning the old locale's formats.
        initDecimalSeparator();
        initNumberFormat();
        initDateFormatSymbols();
        initUtils();
    }

    private void initDecimalSeparator() {
        DecimalFormat format = (DecimalFormat) DecimalFormat.getInstance(locale);
        decimalSeparator = format.getDecimalFormatSymbols().getDecimalSeparator();
    }

    private void initNumberFormat() {
        numberFormat = NumberFormat.getInstance(locale);
    }

    private void initDateFormatSymbols() {
        dateFormatSymbols = new DateFormatSymbols(locale);
    }

    private void initUtils() {
        DateTimeUtils.initFromResources(TortevoApplication.getInstance().getResources(), locale);
        StringUtils.init(locale);
    }

    public Locale getLocale() {
        return locale;
    }

    public char getDecimalSeparator() {
        return decimalSeparator;
    }

    public DateFormatSymbols getDateFormatSymbols() {
        return dateFormatSymbols;
    }

    public NumberFormat getNumberFormat() {
        return numberFormat;
    }

    /** parse integer number according current locale settings.
     * @return default value on case of fail
     */
    public int parseLocalizedInt(String value, int defValue) {
        try {
            // Only ParseException is caught, so value must not be null. intValue truncates, so
            // with the US locale "3.7" gives 3 and "1,234" gives 1234.
            defValue = getNumberFormat().parse(value).intValue();
        } catch (ParseException e) {
            // leave default value
        }
        return defValue;
    }

    public void initLocaleFromResources() {
        // The code must be "language-country", such as "en-US". Without a hyphen, localeParts[1]
        // throws ArrayIndexOutOfBoundsException.
        String []localeParts = TortevoApplication.getComponent().staticConfig().getLocaleCode().split("-");

        locale = new Locale(localeParts[0], localeParts[1]);

        // Rebuilds the separator, number format, date symbols and utilities for the new locale.
        init();
    }

    @Override
    public String getLocaleCode() {
        // Same "language-country" shape that initLocaleFromResources splits, so "en-US"
        // round-trips.
        return locale.getLanguage() + "-" + locale.getCountry();
    }

    public void sendLocaleInfo(Context context){
        String locale = getLocaleCode();
        // Sends only when the code differs from the one stored as already sent, so repeated calls
        // with an unchanged locale start no task.
        if(!locale.equals(PreferenceUtils.getLocaleSent(context))){
            TaskLauncher.initTask(context, new SendLocaleInfoTask(locale),false).launch();
        }
    }
}
