package com.tortevo.mobile.core;

import android.support.annotation.NonNull;
import android.support.v4.util.Pair;

import com.tortevo.mobile.core.presentation.ViewModelConverter;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide registry of view model converters, keyed by the data class and the view model class
 * they convert between. Registering a pair again replaces the earlier converter.
 */
public class ConverterFactory {

    private static final ConverterFactory INSTANCE = new ConverterFactory();

    private final Map<Pair<Class<?>, Class<?>>, ViewModelConverter<?, ?>> converters = new HashMap<>();

    public static ConverterFactory getInstance() {
        return INSTANCE;
    }

    public synchronized <D, VM> void register(@NonNull Class<D> dataClass, @NonNull Class<VM> viewModelClass,
                                              @NonNull ViewModelConverter<D, VM> converter) {
        converters.put(new Pair<Class<?>, Class<?>>(dataClass, viewModelClass), converter);
    }

    /** The converter registered for the pair, or null. */
    @SuppressWarnings("unchecked")
    public synchronized <D, VM> ViewModelConverter<D, VM> getConverter(@NonNull Class<D> dataClass, @NonNull Class<VM> viewModelClass) {
        return (ViewModelConverter<D, VM>) converters.get(new Pair<Class<?>, Class<?>>(dataClass, viewModelClass));
    }
}
