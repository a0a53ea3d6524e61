package com.tortevo.mobile.training.model;

import android.support.annotation.StringRes;

import com.tortevo.mobile.R;

/**
 * What the member can ask the club's trainers for; code is the type the server takes. A fitness
 * assessment is requested through its own call.
 */
public enum TrainingRequestType {
    PERSONAL_TRAINER("personalTrainer", "Personal Trainer", R.string.training_type_personal_trainer),
    NUTRITION("nutrition", "Nutrition Coaching", R.string.training_type_nutrition),
    FITNESS_ASSESSMENT("fitnessAssessment", "Fitness Assessment", R.string.training_type_fitness_assessment);

    private final String code;
    private final String featureName;
    private final int titleResId;

    TrainingRequestType(String code, String featureName, @StringRes int titleResId) {
        this.code = code;
        this.featureName = featureName;
        this.titleResId = titleResId;
    }

    public String getCode() {
        return code;
    }

    public String getFeatureName() {
        return featureName;
    }

    @StringRes
    public int getTitleResId() {
        return titleResId;
    }

    public boolean isFitnessAssessment() {
        return this == FITNESS_ASSESSMENT;
    }
}
