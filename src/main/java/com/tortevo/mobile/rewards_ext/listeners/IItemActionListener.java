package com.tortevo.mobile.rewards_ext.listeners;

/**
 * The action button of an expanded row (claim a reward, use a voucher).
 */
public interface IItemActionListener<D> {
    void onItemAction(D item);
}
