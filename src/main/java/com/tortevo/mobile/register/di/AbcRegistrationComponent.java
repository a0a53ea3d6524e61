/*
 * Declares the ABC-flow child component, which injects RegisterActivityMVP from
 * AbcRegistrationModule's bindings.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

@Subcomponent(modules = AbcRegistrationModule.class)
public interface AbcRegistrationComponent {
	void inject(RegisterActivityMVP activity);
}
