/*
 * Shows one club's contacts page in one of two layouts, chosen by an argument: the club's name and
 * address with dial and email buttons, or a list of the club's information topics. newInstance
 * stores the club uuid and the mode in the arguments bundle. onCreateView reads them back,
 * inflates the matching layout and starts a loader whose callback fills the views when data
 * arrives. The contact path loads a Company through CompanyLoader and hands it to showCompany. The
 * topics path loads an array through the nested TopicsLoader into an ArrayAdapter.
 */
package com.tortevo.mobile.contacts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.loader.CompanyLoader;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.gymInfo.model.CompanyTopic;

/**
 * One page of a club's contacts: its address with call and email buttons (MODE_CONTACT), or its
 * information topics (MODE_TOPICS).
 */
public class ContactsFragment extends Fragment {
    /**
     * The mode values also serve as the loader ids passed to initLoader, so each page's loader
     * gets its own id. ContactsPagerAdapter gives MODE_CONTACT to position 0 and MODE_TOPICS to
     * the others.
     */
    public static final int MODE_CONTACT = 0;
    public static final int MODE_TOPICS = 1;
    private static final String ARG_CLUB = "club";
    private static final String ARG_MODE = "mode";

    /**
     * The uuid and mode travel in the arguments bundle because Android restores arguments when it
     * re-creates a fragment. A null clubUuid is stored as is, and CompanyLoader then yields null,
     * which shows the no-club text.
     */
    public static ContactsFragment newInstance(String clubUuid, int mode) {
        ContactsFragment fragment = new ContactsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CLUB, clubUuid);
        args.putInt(ARG_MODE, mode);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final String clubUuid = getArguments().getString(ARG_CLUB);
        // Any mode other than MODE_CONTACT falls through to the topics layout, for example 1 or an
        // unknown 5.
        if (getArguments().getInt(ARG_MODE) == MODE_CONTACT) {
            final View root = inflater.inflate(R.layout.fragment_contacts, container, false);
            // initLoader reuses an existing loader with this id after re-creation, so on rotation
            // the last Company is delivered again instead of being reloaded. The callback captures
            // this root view.
            getLoaderManager().initLoader(MODE_CONTACT, null, new LoaderManager.LoaderCallbacks<Company>() {
                @Override
                public Loader<Company> onCreateLoader(int id, Bundle args) {
                    return new CompanyLoader(getActivity(), clubUuid);
                }

                @Override
                public void onLoadFinished(Loader<Company> loader, Company company) {
                    // A null company still reaches showCompany, which turns it into the no-club
                    // message.
                    showCompany(root, company);
                }

                @Override
                public void onLoaderReset(Loader<Company> loader) {
                }
            });
            return root;
        }
        View root = inflater.inflate(R.layout.view_info_list, container, false);
        final View progress = root.findViewById(R.id.pb_info);
        final TextView empty = (TextView) root.findViewById(R.id.tv_info_empty);
        ListView list = (ListView) root.findViewById(R.id.lv_info_list);
        // The adapter is built with simple_list_item_2 and text1 so the base getView can inflate
        // the two-line row and set text1 from toString. The override then replaces text1 with the
        // title and fills text2 with the text.
        final ArrayAdapter<CompanyTopic> adapter = new ArrayAdapter<CompanyTopic>(inflater.getContext(), android.R.layout.simple_list_item_2, android.R.id.text1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View item = super.getView(position, convertView, parent);
                ((TextView) item.findViewById(android.R.id.text1)).setText(getItem(position).getTitle());
                ((TextView) item.findViewById(android.R.id.text2)).setText(getItem(position).getText());
                return item;
            }
        };
        list.setAdapter(adapter);
        list.setEmptyView(empty);
        // The spinner is shown before the loader starts and is hidden only in onLoadFinished.
        progress.setVisibility(View.VISIBLE);
        getLoaderManager().initLoader(MODE_TOPICS, null, new LoaderManager.LoaderCallbacks<CompanyTopic[]>() {
            @Override
            public Loader<CompanyTopic[]> onCreateLoader(int id, Bundle args) {
                return new TopicsLoader(getActivity(), clubUuid);
            }

            @Override
            public void onLoadFinished(Loader<CompanyTopic[]> loader, CompanyTopic[] topics) {
                progress.setVisibility(View.GONE);
                // Calling clear and then addAll replaces all the rows. ArrayAdapter notifies the
                // list after each call by default.
                adapter.clear();
                if (topics != null) {
                    adapter.addAll(topics);
                }
                // A null topics array selects the error string and an empty array selects the
                // no-topics string. The list shows this view only while it has no rows.
                empty.setText(topics == null ? R.string.contacts_topics_error : R.string.contacts_no_topics);
            }

            @Override
            public void onLoaderReset(Loader<CompanyTopic[]> loader) {
                // Emptying the adapter here means no rows keep pointing at the array from the
                // reset loader.
                adapter.clear();
            }
        });
        return root;
    }

    /**
     * Fills the contact layout. With a null company only the no-club text is shown and both
     * buttons are hidden.
     */
    private void showCompany(View root, @Nullable final Company company) {
        TextView address = (TextView) root.findViewById(R.id.tv_contacts_address);
        Button call = (Button) root.findViewById(R.id.bt_contacts_call);
        Button email = (Button) root.findViewById(R.id.bt_contacts_email);
        if (company == null) {
            address.setText(R.string.contacts_no_club);
            call.setVisibility(View.GONE);
            email.setVisibility(View.GONE);
            return;
        }
        Company.Address a = company.getAddress();
        // With an address, the text is the name, a newline, then the non-empty parts joined by ",
        // ". For example, line1 "1 Main St", an empty city and postal "12345" give "Name\n1 Main
        // St, 12345". With no address only the name is shown.
        address.setText(a == null ? company.getName() : company.getName() + "\n" + TextUtils.join(", ",
                nonEmpty(a.getAddressLine1(), a.getCity(), a.getPostalCode())));
        // Each button is hidden when its value is null or empty, but its label and listener are
        // still set.
        call.setVisibility(TextUtils.isEmpty(company.getPhone()) ? View.GONE : View.VISIBLE);
        call.setText(getString(R.string.contacts_call, company.getPhone()));
        call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL opens the dialler with the number filled in but does not place the
                // call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + company.getPhone())));
            }
        });
        email.setVisibility(TextUtils.isEmpty(company.getEmail()) ? View.GONE : View.VISIBLE);
        email.setText(getString(R.string.contacts_email, company.getEmail()));
        email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A chooser is shown over ACTION_SENDTO with a mailto URI, so only apps that
                // handle mailto are offered. The chooser title reuses the button label.
                startActivity(Intent.createChooser(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + company.getEmail())),
                        getString(R.string.contacts_email, company.getEmail())));
            }
        });
    }

    /**
     * Keeps the given parts in order and skips null and empty strings, so the join leaves no stray
     * commas.
     */
    private static java.util.List<String> nonEmpty(String... parts) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (String part : parts) {
            if (!TextUtils.isEmpty(part)) out.add(part);
        }
        return out;
    }

    /**
     * Loads a club's topics from the companyTopics component. Unlike CompanyLoader it has no
     * storage fallback.
     */
    static class TopicsLoader extends AbstractLoader<CompanyTopic[]> {
        private final String clubUuid;

        TopicsLoader(Context context, String clubUuid) {
            // The URI passed to AbstractLoader is the storage base URI with club_topics appended.
            super(context, StorageContract.BASE_CONTENT_URI.buildUpon().appendPath("club_topics").build());
            this.clubUuid = clubUuid;
        }

        @Override
        public CompanyTopic[] loadInBackground() {
            try {
                // Any exception, checked or unchecked, is rethrown wrapped in a RuntimeException,
                // so no stored copy is tried.
                return TortevoApplication.getComponent().companyTopics().getTopics(clubUuid);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
