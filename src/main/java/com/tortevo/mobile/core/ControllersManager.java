package com.tortevo.mobile.core;

import android.app.Activity;
import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands an activity's lifecycle to the controllers declared for it, in the order they were added.
 */
public class ControllersManager {

    /**
     * A part of a screen's behaviour that lives as long as the activity that declares it.
     */
    public interface Controller {

        void onCreate(@NonNull Activity activity);

        /** The activity is resumed: the controller may show dialogs or start screens. */
        void onAvailableForInteraction(@NonNull Activity activity);

        /** The activity is paused: the controller must stop interacting with it. */
        void onUnavailableForInteraction(@NonNull Activity activity);

        void onDestroy(@NonNull Activity activity);
    }

    private final List<Controller> controllers = new ArrayList<>();

    public void addController(@NonNull Controller controller) {
        controllers.add(controller);
    }

    public void onCreate(@NonNull Activity activity) {
        for (Controller controller : controllers) {
            controller.onCreate(activity);
        }
    }

    public void onAvailableForInteraction(@NonNull Activity activity) {
        for (Controller controller : controllers) {
            controller.onAvailableForInteraction(activity);
        }
    }

    public void onUnavailableForInteraction(@NonNull Activity activity) {
        for (Controller controller : controllers) {
            controller.onUnavailableForInteraction(activity);
        }
    }

    /**
     * After this the controllers are dropped, so none of them keeps the destroyed activity.
     */
    public void onDestroy(@NonNull Activity activity) {
        for (Controller controller : controllers) {
            controller.onDestroy(activity);
        }
        controllers.clear();
    }
}
