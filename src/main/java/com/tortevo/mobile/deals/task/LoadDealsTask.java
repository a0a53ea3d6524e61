package com.tortevo.mobile.deals.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.dao.DealsDAO;
import com.tortevo.mobile.deals.model.Deal;

import java.util.List;

/**
 * Fetches the home club's deals (claimed ones flagged) or only the member's claimed deals, and
 * stores them. Loading all deals replaces the stored ones; the claimed ones are stored over them.
 */
public class LoadDealsTask implements UseCaseTask {
    private final boolean claimedOnly;

    public LoadDealsTask(boolean claimedOnly) {
        this.claimedOnly = claimedOnly;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        DealsApi api = TortevoApplication.getComponent().deals();
        List<Deal> deals = claimedOnly ? api.getClaimedDeals() : api.getDeals();
        DealsDAO dao = new DealsDAO(app);
        if (!claimedOnly) {
            dao.cleanup();
        }
        dao.saveAll(deals);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 60 * 1000L;
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && ((LoadDealsTask) obj).claimedOnly == claimedOnly;
    }

    @Override
    public int hashCode() {
        return getClass().getSimpleName().hashCode() + (claimedOnly ? 1 : 0);
    }
}
