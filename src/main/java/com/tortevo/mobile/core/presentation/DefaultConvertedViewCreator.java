/*
 * Builds views by reflection, calling the view class's public constructor that takes a
 * ConverterFactory and passing in the stored factory. The requested view type is ignored, so every
 * call yields the same kind of view.
 */
package com.tortevo.mobile.core.presentation;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.view.BaseView;

import java.lang.reflect.Constructor;

@SuppressWarnings("unused")
@Deprecated
public class DefaultConvertedViewCreator<V extends BaseView> implements ViewCreator<V> {

	protected Class<V> viewClass;
	protected ConverterFactory converterFactory;

	public DefaultConvertedViewCreator(Class<V> viewClass, ConverterFactory converterFactory) {
		this.viewClass = viewClass;
		this.converterFactory = converterFactory;
	}

	@Override
	public V createView(int viewType) {
		try {
			Constructor<V> constructor = viewClass.getConstructor(ConverterFactory.class);
			return constructor.newInstance(converterFactory);
		}
		catch (Exception error) {
			throw new Error("View should have constructor with converterFactory");
		}
	}
}
