package com.tortevo.mobile.core.social.utils;

public class FacebookUseCase implements IFacebookUseCase {
}
