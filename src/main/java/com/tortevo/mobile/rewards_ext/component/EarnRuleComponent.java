/*
 * Declares a fragment-scoped injector that fills EarnRulesFragment's injected members from
 * EarnRulesListModule; each component instance keeps one instance of every FragmentScope binding
 * it provides.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.FragmentScope;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment;

import dagger.Subcomponent;

/**
 * Made by FragmentComponent.addEarnRuleComponent(); DaggerTortevoComponent.EarnRuleComponentImpl
 * implements it.
 */
@Subcomponent(modules = EarnRulesListModule.class)
@FragmentScope
public interface EarnRuleComponent {
    void inject(EarnRulesFragment fragment);
}
