package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.deals.dao.DealsDAO;
import com.tortevo.mobile.deals.model.Deal;

/**
 * Saves (claims) a deal on the server and stores the claimed deal, so it shows among the claimed
 * ones; the result is the deal as the server returned it.
 */
public class SaveDealTask implements UseCaseTask.WithResult<Deal> {
    protected final long dealId;
    protected Deal result;

    protected SaveDealTask(long dealId) {
        this.dealId = dealId;
    }

    public static SaveDealTask bundle(long dealId) {
        return new SaveDealTask(dealId);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        result = call(app);
        new DealsDAO(app).save(result);
    }

    protected Deal call(TortevoApplication app) throws Exception {
        return TortevoApplication.getComponent().deals().saveDeal(dealId);
    }

    @Override
    public Deal getResult() {
        return result;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && ((SaveDealTask) obj).dealId == dealId;
    }

    @Override
    public int hashCode() {
        return getClass().getSimpleName().hashCode() + (int) dealId;
    }
}
