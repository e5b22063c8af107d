/*
 * Shows the service's contacts in a RecyclerView and fetches them again on every onResume, so
 * changes made on the add and edit screens appear when the user returns. The full list is kept in
 * contacts and the subset that matches the search in shown. filter() rebuilds shown from contacts
 * after each load and on every change to the query. The adapter reads only shown. Back first
 * clears a non-empty search before the activity handles the press.
 */
package com.dalrarel.app.fdroid.contacts;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrarel.app.fdroid.ActivityInterface;
import com.dalrarel.app.fdroid.api.ApiClient;
import com.dalrarel.app.fdroid.databinding.FragmentContactBinding;
import com.dalrarel.app.fdroid.databinding.ItemContactHolderBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The contacts list: loaded from the service each time it comes to the front, narrowed by the
 * search text; a row opens the contact, the add button a new one.
 */
public class ContactsFragment extends Fragment implements ActivityInterface {

    /**
     * Bound in onCreateView and cleared by unbind in onDestroyView; the request callbacks test
     * recyclerView for null to tell that the view is gone.
     */
    RecyclerView recyclerView;
    FrameLayout frameCompose;
    SearchView searchView;
    ConstraintLayout listEmptyLayout;
    ConstraintLayout progressLayout;

    private Unbinder unbinder;
    /**
     * Every contact from the last successful load, in the order the service sent them.
     */
    private final List<JSONObject> contacts = new ArrayList<>();
    /**
     * The rows the adapter shows: those contacts whose name or e-mail contains the query.
     */
    private final List<JSONObject> shown = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = FragmentContactBinding.inflate(inflater, container, false).getRoot();
        unbinder = ButterKnife.bind(this, view);
        recyclerView.setAdapter(new ContactsAdapter());
        frameCompose.setOnClickListener(v -> startActivity(new Intent(getContext(), AddContactActivity.class)));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // false lets the SearchView handle submit itself; the filtering already happened
                // as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String text) {
                // The text argument is unused because filter reads the query from searchView
                // itself.
                filter();
                return true;
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The spinner stays up until one of the callbacks runs, and each resume starts a new
        // request.
        progressLayout.setVisibility(View.VISIBLE);
        new ApiClient(requireContext()).get("contacts", new ApiClient.Callback<JSONArray>() {
            @Override
            public void onSuccess(JSONArray result) {
                if (recyclerView == null) return; // the view is gone
                progressLayout.setVisibility(View.GONE);
                contacts.clear();
                for (int i = 0; i < result.length(); i++) contacts.add(result.optJSONObject(i));
                // The empty view follows the full list, not the filtered one, so a search with no
                // hits shows no empty message.
                listEmptyLayout.setVisibility(contacts.isEmpty() ? View.VISIBLE : View.GONE);
                filter();
            }

            @Override
            public void onError(String message) {
                // Same guard as in onSuccess: the answer can arrive after onDestroyView.
                if (recyclerView == null) return;
                progressLayout.setVisibility(View.GONE);
                Toast.makeText(recyclerView.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void filter() {
        // Both sides are lower-cased with Locale.ROOT so the match ignores case whatever the
        // device language; an empty query matches every contact, since contains("") is true.
        String query = searchView.getQuery().toString().toLowerCase(Locale.ROOT);
        shown.clear();
        for (JSONObject contact : contacts) {
            // optString gives an empty string for a missing field, so a contact with neither a
            // name nor an e-mail matches only the empty query.
            if (contact.optString("name").toLowerCase(Locale.ROOT).contains(query)
                    || contact.optString("email").toLowerCase(Locale.ROOT).contains(query)) {
                shown.add(contact);
            }
        }
        // The whole list is redrawn, since shown may have changed anywhere.
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public boolean onBackPressed() {
        // Nothing to clear: returning false lets MainActivity go on with its own back handling.
        if (searchView.getQuery().length() == 0) return false;
        // Clears the text without submitting it; the change still reaches onQueryTextChange, which
        // filters the list again.
        searchView.setQuery("", false);
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views; callbacks still pending from onResume then find recyclerView
        // null.
        unbinder.unbind();
    }

    private class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final ItemContactHolderBinding binding;

            Holder(ItemContactHolderBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemContactHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Positions index the filtered list, not contacts.
            JSONObject contact = shown.get(position);
            holder.binding.itemContactHolderName.setText(contact.optString("name"));
            holder.binding.itemContactHolderMail.setText(contact.optString("email"));
            // Set again on each bind, so a reused row opens the contact it now shows; optLong
            // gives 0 when the id is missing.
            holder.itemView.setOnClickListener(v -> startActivity(new Intent(getContext(), EditContactActivity.class)
                    .putExtra(EditContactActivity.EXTRA_CONTACT_ID, contact.optLong("id"))));
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }
    }
}
