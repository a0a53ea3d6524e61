/*
 * Supplies the renderers that turn a dashboard tile's raw stats into a StatsViewModel.
 * Animated-counter renderers are cached per key in rendererMap, so a tile bound again with the
 * same key gets the same renderer and its remembered last value; reset() clears that cache.
 * Default and guest pass renderers are created new on every call. The animation renderer
 * implements Lasting so that a binder can stop its animator before a view is rebound.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.animation.ValueAnimator;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dashboard.content.view.StatsDashboardItemView.StatsRenderer;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public final class StatsRendererFactory {

    /**
     * Caches only animation renderers, keyed by the caller's cache key (the stats binder passes
     * the feature server code).
     */
    Map<String, StatsRenderer> rendererMap = new HashMap<>();

    @Inject
    public StatsRendererFactory() {

    }

    public StatsRenderer provideAnimationRenderer(@NonNull String cacheKey,
                                                  @NonNull String valueFormat,
                                                  @Nullable String defaultValue) {
        // The format and default from the first call for a key stay fixed; later calls with that
        // key get the cached renderer whatever they pass.
        StatsRenderer statsRendererToReturn = rendererMap.get(cacheKey);
        if (statsRendererToReturn == null) {
            statsRendererToReturn = new AnimationRenderer(valueFormat, defaultValue);
            rendererMap.put(cacheKey, statsRendererToReturn);
        }
        return statsRendererToReturn;
    }

    public StatsRenderer provideDefaultRenderer() {
        return new DefaultStatsRenderer();
    }

    public StatsRenderer provideGuestPassRenderer() {
        return new GuestPassStatsRenderer();
    }

    /**
     * Clears the cache, so the next request builds a new renderer whose last value is 0 and counts
     * up from zero again.
     */
    public void reset() {
        rendererMap.clear();
    }

    private final static class DefaultStatsRenderer implements StatsRenderer {

        @Override
        public void displayStats(@NonNull StatsDashboardItemView statsView,
                                 @Nullable Object stats, boolean areStatsVisible) {
            // Shows the stats through toString(). Null stats give null text, and visibility is
            // passed through unchanged.
            statsView.displayStats(StatsViewModel.builder()
                         .statsText(stats == null ? null : stats.toString())
                         .areStatsVisible(areStatsVisible)
                         .build());
        }
    }

    final static class AnimationRenderer implements StatsRenderer, Lasting {

        private static final long DEFAULT_DURATION = 1000L;

        @NonNull
        String valueFormat;
        @Nullable
        String defaultValue;
        ValueAnimator animator;
        /**
         * Holds the value from the previous displayStats call and is the starting point of the
         * next animation. It begins at 0, so the first positive value counts up from zero.
         */
        private int lastValue;

        public AnimationRenderer(@NonNull String valueFormat, @Nullable String defaultValue) {
            this.valueFormat = valueFormat;
            this.defaultValue = defaultValue;
        }

        @Override
        public void displayStats(@NonNull StatsDashboardItemView statsView,
                                 @Nullable Object stats, boolean areStatsVisible) {
            // Stats that are not an Integer, including null, are treated as 0.
            int value = stats instanceof Integer ? (int) stats : 0;
            // Zero, negative or hidden values skip the animation. Non-null stats then show the
            // default text (the challenges no-progress string, for example), while null stats show
            // null text.
            if(value > 0 && areStatsVisible) {
                applyIncrementIntegerAnimation(statsView, lastValue, value, valueFormat);
            } else {
                StatsViewModel model = StatsViewModel.builder()
                        .statsText(stats == null ? null : defaultValue)
                        .areStatsVisible(areStatsVisible).build();
                statsView.displayStats(model);
            }
            // Updated even when nothing animated, so after a value of 0 the next positive value
            // animates up from 0.
            lastValue = value;
        }

        protected void applyIncrementIntegerAnimation(
                @NonNull StatsDashboardItemView statsView,
                int startValue, int endValue, String valueFormat) {
            // An unchanged value is shown at once; 5 with "%d%%" shows "5%".
            if(endValue == startValue) {
                StatsViewModel model = StatsViewModel.builder()
                        .statsText(String.format(valueFormat, endValue))
                        .areStatsVisible(true).build();
                statsView.displayStats(model);
            } else {
                int finalStartValue;
                // A drop restarts the count from zero rather than counting down: going from 8 to 3
                // animates 0 to 3.
                if(endValue < startValue) {
                    finalStartValue = 0;
                } else {
                    finalStartValue = startValue;
                }
                // Ends any earlier animator so that two animators never write to the same view.
                stop();
                animator = ValueAnimator.ofInt(finalStartValue, endValue);
                animator.setDuration(DEFAULT_DURATION)
                        .addUpdateListener((valueAnimator -> {
                            float animatedFraction = valueAnimator.getAnimatedFraction();
                            // The value is derived from the interpolated fraction and truncated by
                            // the int cast: from 2 to 10 at fraction 0.5 it gives (int)(0.5*8+2) =
                            // 6.
                            int value = (int) (animatedFraction * (endValue - finalStartValue) +
                                    finalStartValue);
                            StatsViewModel model = StatsViewModel.builder()
                                    .statsText(String.format(valueFormat, value)).areStatsVisible(true).build();
                            statsView.displayStats(model);
                        }));
                animator.start();
            }
        }

        @Override
        public void stop() {
            // Listeners are removed first because end() jumps the animator to its final value and
            // fires one more update. Without that, the old final number would be written into a
            // view that is being rebound.
            if(animator != null && animator.isStarted()) {
                animator.removeAllUpdateListeners();
                animator.end();
            }
        }
    }

    private final static class GuestPassStatsRenderer implements StatsRenderer {

        @Override
        public void displayStats(@NonNull StatsDashboardItemView statsView,
                                 @Nullable Object stats, boolean areStatsVisible) {
            if(stats != null) {
                // Non-null stats must be a GuestPassConfig, or the cast throws ClassCastException;
                // null stats leave the view untouched.
                GuestPassConfig guestPassConfig = (GuestPassConfig) stats;

                String additionalStatsText = "";
                // An expired pass shows the expired text, and an active pass shows its remaining
                // count. Any other status keeps an empty additional text.
                if (guestPassConfig.getStatus() == GuestPassConfig.PassStatus.EXPIRED) {
                    additionalStatsText = TortevoApplication.getInstance()
                            .getString(R.string.guest_pass_dashboard_expired_text);
                } else if (guestPassConfig.getStatus() == GuestPassConfig.PassStatus.ACTIVE) {
                    if (guestPassConfig.getPassType() == GuestPassConfig.PassType.DAYS) {
                        // Picks the plural form by the remaining count and formats it with an
                        // empty argument. The result is then trimmed and its first letter
                        // capitalized.
                        additionalStatsText = TortevoApplication.getInstance().getResources()
                                .getQuantityString(R.plurals.guest_pass_days_count,
                                        guestPassConfig.getRemain(), "");
                    } else {
                        additionalStatsText = TortevoApplication.getInstance().getResources()
                                .getQuantityString(R.plurals.guest_pass_visits_count,
                                        guestPassConfig.getRemain(), "");
                    }
                    additionalStatsText = StringUtils
                            .capitalizeFirstLetter(additionalStatsText.trim());
                }

                // The stats line and the additional text are both hidden when the status is NONE.
                StatsViewModel model = StatsViewModel.builder()
                        .statsText(guestPassConfig.getDasshboardStatus())
                        .areStatsVisible(guestPassConfig.getStatus() != GuestPassConfig.PassStatus.NONE)
                        .additionalText(additionalStatsText)
                        .isAdditionalTextVisible(guestPassConfig.getStatus() != GuestPassConfig.PassStatus.NONE)
                        .build();

                statsView.displayStats(model);
            }
        }
    }

    /**
     * Implemented by renderers that keep working after displayStats returns, so a binder can stop
     * them before a view is reused.
     */
    public interface Lasting {
        void stop();
    }
}
