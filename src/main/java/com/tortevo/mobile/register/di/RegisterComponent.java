/*
 * Shared registration component built from RegisterModule; each method adds a flow-specific child
 * component, and RegisterActivityMVP calls one per flow type.
 */
package com.tortevo.mobile.register.di;

import dagger.Subcomponent;

@Subcomponent(modules = RegisterModule.class)
public interface RegisterComponent {
	StandardizedRegistrationComponent addStandardizedRegistrationComponent(StandardizedRegistrationModule module);
	XidRegistrationComponent addXidRegistrationComponent(XidRegistrationModule module);
	AbcRegistrationComponent addAbcRegistrationComponent(AbcRegistrationModule module);
}
