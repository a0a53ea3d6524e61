package com.tortevo.mobile.core;

/**
 * Configuration that comes from the installed package and the device, as opposed to the brand
 * resources of {@link IStaticConfig}.
 */
public interface ISystemConfig {
}
