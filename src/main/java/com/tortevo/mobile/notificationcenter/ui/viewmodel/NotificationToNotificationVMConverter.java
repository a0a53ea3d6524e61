/*
 * Turns a notification model into the view model the notification list shows, filling every
 * display field from the source in one pass. The read flag picks between paired colour and
 * background resources. The title and icon depend on whether the notification's feature name
 * resolves through Features.byServerCodeIfEnabled. The title comes from a feature config obtained
 * from the application component, falling back to the feature's string resource and then to a
 * default title. Dates are formatted by the injected formatter with the held context.
 */
package com.tortevo.mobile.notificationcenter.ui.viewmodel;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.module.FeatureConfigMappingsModule;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.UIUtils;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.notificationcenter.model.Notification;

public class NotificationToNotificationVMConverter implements ViewModelConverter<Notification, NotificationViewModel> {

    private Context context;
    private DateDifFormatter dateFormatter;

    public NotificationToNotificationVMConverter(@NonNull Context context, @NonNull DateDifFormatter dateFormatter) {
        this.context = context;
        this.dateFormatter = dateFormatter;
    }

    @Override
    public NotificationViewModel convert(@NonNull final Notification src) {
        // The anonymous subclass's initializer block runs these setters during construction, so
        // the returned object is fully populated, and every value is derived from src again on
        // each call.
        return new NotificationViewModel() {
            {
                setId(src.getId());
                setTitle(title(src));
                setTitleColor(titleColor(src));
                // Unlike the other colours, the expand text colour does not follow the read state.
                setExpandTextColor(R.color.main);
                setMessage(src.getMessage());
                setMessageColor(messageColor(src));
                setIcon(iconPath(src));
                setDateText(dateText(src));
                setDateColor(dateColor(src));
                setBackgroundColor(backgroundDrawable(src));
            }
        };
    }

    @Nullable
    private String iconPath(@NonNull Notification src) {
        Features feature = feature(src);
        // The icon URL is built only when a feature resolves, so a notification carrying an icon
        // name but an unresolved feature gets a null icon.
        return feature != null ? getIconPath(src.getFeatureIcon()) : null;
    }

    @NonNull
    private String title(@NonNull Notification src) {
        final String titleText;
        Features feature = feature(src);
        if(null != feature) {
            // A new FeatureConfigMappingsModule keyed by this feature's server code is added on
            // each call, so the returned config belongs to this notification's feature.
            FeatureConfig featureConfig = TortevoApplication.getComponent()
                    .addFeatureConfigMappingModule(new FeatureConfigMappingsModule((feature.getServerCode())))
                    .featureConfig();
            // A null config or an empty config title falls back to the title resource declared on
            // the feature.
            if (null != featureConfig && !TextUtils.isEmpty(featureConfig.title())){
                titleText = featureConfig.title();
            } else {
                titleText = context.getString(feature.getTitleResId());
            }
        } else {
            titleText = context.getString(R.string.notification_default_title);
        }
        // The regex matches newline characters and replaces each with a space, so for example
        // "Class\nbooked" becomes "Class booked" and the title stays on one line.
        return null != titleText ? titleText.replaceAll("\\n", " ") : titleText;
    }

    @ColorRes
    private static int titleColor(@NonNull Notification src) {
        return src.isRead() ? R.color.black_half_transparent : R.color.black_light_transparent;
    }

    @ColorRes
    private static int dateColor(@NonNull Notification src) {
        return src.isRead() ? R.color.black_26 : R.color.silver;
    }

    @ColorRes
    private static int messageColor(@NonNull Notification src) {
        return src.isRead() ? R.color.brownish_grey_50 : R.color.brownish_grey;
    }

    private String dateText(@NonNull Notification src) {
        // The text is produced by the injected formatter from the notification's processed-at
        // value, using this converter's context.
        return dateFormatter.format(context, src.getProcessedAt());
    }

    @DrawableRes
    private static int backgroundDrawable(@NonNull Notification src) {
        return src.isRead() ? R.drawable.bg_notification_item_read : R.drawable.bg_notification_item;
    }

    @Nullable
    private static Features feature(@NonNull Notification src) {
        return Features.byServerCodeIfEnabled(src.getFeatureName());
    }

    @Nullable
    private String getIconPath(@Nullable String icon) {
        // With icon "promo" and a screen dpi name D, the result is the base URL followed by
        // "/img/notificationCenterIcons/D/promo.png". A null or empty icon gives null instead.
        return TextUtils.isEmpty(icon) ? null : TortevoUrl.getBase() + "/img/notificationCenterIcons/" + UIUtils.getScreenDpiName(context) + "/" + icon + ".png";
    }
}
