/*
 * Loads every stored deal through a new DealsDAO on the loader's background thread, passing the
 * deals content URI and the context to AbstractLoader.
 */
package com.tortevo.mobile.deals.ui.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.deals.dao.DealsDAO;
import com.tortevo.mobile.deals.model.Deal;

import java.util.List;

public class AllDealsLoader extends AbstractLoader<List<Deal>>
{
	public AllDealsLoader(Context context)
	{
		super(context, StorageContract.RetroDeals.CONTENT_URI);
	}

	@Override
	public List<Deal> loadInBackground()
	{
		DealsDAO dao = new DealsDAO(getContext());
		return dao.getAll();
	}
}
