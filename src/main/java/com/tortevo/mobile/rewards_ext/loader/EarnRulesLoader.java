/*
 * Background loader that returns the current home club's earn rules as a list, read through
 * EarnRulesDAO.
 */
package com.tortevo.mobile.rewards_ext.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.rewards_ext.dao.EarnRulesDAO;
import com.tortevo.mobile.rewards_ext.model.EarnRule;

import java.util.List;

public class EarnRulesLoader extends AbstractLoader<List<EarnRule>> {

    public EarnRulesLoader(Context context) {
        // The loader is created against the RewardsEarnRulesV1 content URI; each background load
        // queries the DAO again.
        super(context, StorageContract.RewardsEarnRulesV1.CONTENT_URI);
    }

    @Override
    public List<EarnRule> loadInBackground() {
        EarnRulesDAO earnRulesDAO = new EarnRulesDAO(getContext());
        return earnRulesDAO.getRuleList();
    }
}
