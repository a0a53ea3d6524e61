package com.tortevo.mobile.core.social.utils;

public class TwitterUseCase implements ITwitterUseCase {
}
