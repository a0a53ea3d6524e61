/*
 * Adds a search box to the action bar of a data fragment. Each text change is forwarded to the
 * subclass through onQueryTextChange. The subclass also supplies the hint text. The menu is kept
 * after creation so that the Up button can collapse an open search before normal navigation.
 */
package com.tortevo.mobile.core.presentation.fragments;

import android.os.Bundle;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadDataView;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.util.AnimationUtils;

public abstract class BaseDataSearchFragment<V extends BaseLoadDataView, P extends BaseLoadDataPresenter> extends BaseDataFragment<V, P> {

    private Menu optionsMenu;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is never called and the search item never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears items from any earlier inflation so the search item is not added twice.
        menu.clear();
        inflater.inflate(R.menu.company_search, menu);
        setupSearchView(menu);
        // Kept for collapseSearchView. It stays null until the menu is first created, and
        // collapsing then does nothing.
        this.optionsMenu = menu;
        super.onCreateOptionsMenu(menu, inflater);
    }

    private void setupSearchView(Menu menu) {
        SearchView searchView = (SearchView) menu.findItem(R.id.menu_company_search).getActionView();
        // Lifts the default width limit so the expanded search box can fill the action bar.
        searchView.setMaxWidth(Integer.MAX_VALUE);

        SearchView.SearchAutoComplete searchEditText = (SearchView.SearchAutoComplete) searchView.findViewById(R.id.search_src_text);
        // The inner text field is looked up by id and may be missing, so styling is skipped in
        // that case.
        if (searchEditText != null) {
            searchEditText.setHintTextColor(getResources().getColor(R.color.actionbar_text));
            searchEditText.setTextColor(getResources().getColor(R.color.actionbar_text));
            searchEditText.setHint(getSearchHint());
        }

        AnimationUtils.applyLayoutTransition(searchView);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to SearchView itself.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every text change is forwarded as is, including an empty string.
                BaseDataSearchFragment.this.onQueryTextChange(newText);
                return false;
            }
        });
        ActionBarUtils.tintSearchViewIcons(getContext(), searchView);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        boolean result;

        switch(menuItem.getItemId()) {
            case android.R.id.home:
                // Falls through on purpose: Up first closes an open search and consumes the click.
                // If nothing was collapsed, the default branch passes it to the superclass.
                if (collapseSearchView()) {
                    result = true;
                    break;
                }
            default: result = super.onOptionsItemSelected(menuItem);
        }

        return result;
    }

    /**
     * Returns true only when the menu, the search item and an expanded search view all exist. It
     * reapplies the hint styling before collapsing.
     */
    private boolean collapseSearchView() {
        if (optionsMenu != null) {
            MenuItem searchMenuItem = optionsMenu.findItem(R.id.menu_company_search);
            if (searchMenuItem != null) {
                SearchView searchView = (SearchView) searchMenuItem.getActionView();

                SearchView.SearchAutoComplete searchEditText = (SearchView.SearchAutoComplete) searchView.findViewById(R.id.search_src_text);
                if (searchEditText != null) {
                    searchEditText.setHintTextColor(getResources().getColor(R.color.actionbar_text));
                    searchEditText.setTextColor(getResources().getColor(R.color.actionbar_text));
                    searchEditText.setHint(getSearchHint());
                }

                if (!searchView.isIconified()) {
                    // Clears the query without submitting it, then iconifies the view, so a later
                    // expand starts empty.
                    searchView.setQuery("", false);
                    searchView.setIconified(true);
                    return true;
                }
            }
        }

        return false;
    }

    protected abstract String getSearchHint();
    protected abstract void onQueryTextChange(String text);

}
