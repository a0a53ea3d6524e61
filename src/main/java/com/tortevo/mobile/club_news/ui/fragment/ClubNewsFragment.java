/*
 * Lists the home club's news with a loader: onActivityCreated shows the progress bar and starts
 * loader 0, onCreateLoader takes the home club uuid from the last used credentials, NewsLoader
 * fetches the array through the client, and onLoadFinished fills the adapter or puts an error
 * message into the empty view. The list's empty view is that same TextView, so it shows either the
 * no-news text or the error.
 */
package com.tortevo.mobile.club_news.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.club_news.model.ClubNews;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.locate_user.usecases.AccountTask;

/**
 * The news of the member's home club, from the server.
 */
public class ClubNewsFragment extends Fragment implements LoaderManager.LoaderCallbacks<ClubNews[]> {
    public static final String FRAGMENT_TAG = ClubNewsFragment.class.getSimpleName();

    private ArrayAdapter<ClubNews> adapter;
    private TextView empty;
    private View progress;

    public static ClubNewsFragment newInstance() {
        return new ClubNewsFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.view_info_list, container, false);
        ListView list = (ListView) root.findViewById(R.id.lv_info_list);
        empty = (TextView) root.findViewById(R.id.tv_info_empty);
        progress = root.findViewById(R.id.pb_info);
        adapter = new ArrayAdapter<ClubNews>(inflater.getContext(), android.R.layout.simple_list_item_2, android.R.id.text1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super binds text1 to the item's toString(); both lines are then overwritten, the
                // title above and the date and body below.
                View item = super.getView(position, convertView, parent);
                ClubNews news = getItem(position);
                ((TextView) item.findViewById(android.R.id.text1)).setText(news.getTitle());
                ((TextView) item.findViewById(android.R.id.text2)).setText(news.getDate() + "\n" + news.getText());
                return item;
            }
        };
        list.setAdapter(adapter);
        list.setEmptyView(empty);
        return root;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        progress.setVisibility(View.VISIBLE);
        // initLoader reuses a loader that already exists for id 0, as after a configuration
        // change, and delivers its last result instead of loading again.
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public Loader<ClubNews[]> onCreateLoader(int id, Bundle args) {
        UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        // Without stored credentials the loader gets a null club uuid.
        return new NewsLoader(getActivity(), credentials == null ? null : credentials.getHomeClubUuid());
    }

    @Override
    public void onLoadFinished(Loader<ClubNews[]> loader, ClubNews[] data) {
        progress.setVisibility(View.GONE);
        adapter.clear();
        if (data != null) {
            adapter.addAll(data);
            // Seen only when the array is empty.
            empty.setText(R.string.club_news_empty);
        } else {
            Exception error = ((NewsLoader) loader).getError();
            // When the error's cause is an Exception, as for the RuntimeException thrown by
            // loadInBackground, the message is built from the wrapped server or network exception.
            empty.setText(error == null ? getString(R.string.club_news_empty)
                    : AccountTask.messageOf(getActivity(), error.getCause() instanceof Exception ? (Exception) error.getCause() : error));
        }
    }

    @Override
    public void onLoaderReset(Loader<ClubNews[]> loader) {
        // Drops the items that came from the reset loader's data.
        adapter.clear();
    }

    static class NewsLoader extends AbstractLoader<ClubNews[]> {
        private final String clubUuid;

        NewsLoader(Context context, String clubUuid) {
            super(context, StorageContract.BASE_CONTENT_URI.buildUpon().appendPath("club_news").build());
            this.clubUuid = clubUuid;
        }

        @Override
        public ClubNews[] loadInBackground() {
            try {
                return TortevoApplication.getComponent().clubNews().getClubNews(clubUuid);
            } catch (Exception e) {
                // loadInBackground cannot throw checked exceptions, so failures are wrapped,
                // keeping the original as the cause that onLoadFinished unwraps.
                throw new RuntimeException(e);
            }
        }
    }
}
