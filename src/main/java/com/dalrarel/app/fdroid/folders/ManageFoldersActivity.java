/*
 * Lists the service's custom folders and starts the add and edit screens. onResume fetches the
 * list again each time the screen comes to the front, so changes made in AddFolderActivity or
 * EditFolderActivity show on return. The adapter reads the folders array directly. An empty answer
 * swaps the list for an empty-state image and text. A row passes its folder's id, name and colour
 * to EditFolderActivity, which therefore needs no fetch.
 */
package com.dalrarel.app.fdroid.folders;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrarel.app.fdroid.api.ApiClient;
import com.dalrarel.app.fdroid.databinding.ActivityManageFoldersBinding;
import com.dalrarel.app.fdroid.databinding.ItemFoldersHolderBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import butterknife.ButterKnife;

/**
 * Lists the custom folders, each in its colour; a row opens it for editing.
 */
public class ManageFoldersActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    ImageView imgEmpty;
    TextView txtEmpty;
    FrameLayout frameCompose;
    Button footerAddFolder;

    private ApiClient api;
    /**
     * Starts empty so the adapter has zero rows until the first answer arrives; each load replaces
     * it whole.
     */
    private JSONArray folders = new JSONArray();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManageFoldersBinding binding = ActivityManageFoldersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        setSupportActionBar(binding.activityManageFoldersToolbar);
        api = new ApiClient(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new FoldersAdapter());
    }

    @Override
    protected void onResume() {
        super.onResume();
        api.get("folders", new ApiClient.Callback<JSONArray>() {
            @Override
            public void onSuccess(JSONArray result) {
                // The answer replaces the array outright rather than being merged into it, and
                // only then is the adapter told to redraw.
                folders = result;
                recyclerView.getAdapter().notifyDataSetChanged();
                // e.g. an answer of [] hides the list and shows the image and text; a single
                // folder reverses that.
                boolean empty = result.length() == 0;
                recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
                imgEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
                txtEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(String message) {
                // A failure leaves the previous list and its empty state as they were.
                Toast.makeText(ManageFoldersActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    void OnClickAddFolder() {
        startActivity(new Intent(this, AddFolderActivity.class));
    }

    void OnClickAddFolderFooter() {
        // The footer button does exactly what the main add button does.
        OnClickAddFolder();
    }

    private class FoldersAdapter extends RecyclerView.Adapter<ManageFoldersViewHolder> {

        @NonNull
        @Override
        public ManageFoldersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ManageFoldersViewHolder(ItemFoldersHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot());
        }

        @Override
        public void onBindViewHolder(@NonNull ManageFoldersViewHolder holder, int position) {
            // Positions map straight to indexes in the array.
            JSONObject folder = folders.optJSONObject(position);
            holder.txtName.setText(folder.optString("name"));
            // The stored colour int tints the icon; a missing colour gives 0.
            holder.icoFolder.setColorFilter(folder.optInt("color"));
            // Everything the editor shows travels in the extras, so it opens without a request.
            holder.root.setOnClickListener(view -> startActivity(new Intent(ManageFoldersActivity.this, EditFolderActivity.class)
                    .putExtra(EditFolderActivity.EXTRA_ID, folder.optLong("id"))
                    .putExtra(EditFolderActivity.EXTRA_NAME, folder.optString("name"))
                    .putExtra(EditFolderActivity.EXTRA_COLOR, folder.optInt("color"))));
        }

        @Override
        public int getItemCount() {
            return folders.length();
        }
    }
}
