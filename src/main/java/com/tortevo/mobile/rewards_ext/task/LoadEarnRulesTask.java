/*
 * Fetches the earn rules from the rewards API and replaces the stored rules with them: the DAO is
 * cleared, then the fresh list is saved. Every instance of this task is equal to every other, and
 * it declares a five-minute skip period.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.client.RewardsApi;
import com.tortevo.mobile.rewards_ext.dao.EarnRulesDAO;
import com.tortevo.mobile.rewards_ext.model.EarnRule;

import java.util.List;

public class LoadEarnRulesTask implements UseCaseTask {

    @Override
    public void execute(TortevoApplication app) throws Exception {
        RewardsApi client = TortevoApplication.getComponent().rewardsExt();
        // The API is called before anything is cleared, so a failed fetch leaves the existing
        // stored rules in place.
        List<EarnRule> earnRules = client.getEarnRules();
        EarnRulesDAO dao = new EarnRulesDAO(app);
        // cleanup runs before saveAll so rules the server no longer returns do not linger; an
        // empty list from the server leaves the table empty.
        dao.cleanup();
        dao.saveAll(earnRules);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 * 60 * 1000 = 300000 milliseconds, i.e. five minutes.
        return 5 * 60 * 1000L;
    }

    @Override
    public boolean equals(Object obj) {
        // Any two instances of exactly this class are equal, which matches the class-based
        // hashCode below.
        return (obj != null) && (obj.getClass() == getClass());
    }

    @Override
    public int hashCode() {
        return getClass().getSimpleName().hashCode() + 1;
    }
}
