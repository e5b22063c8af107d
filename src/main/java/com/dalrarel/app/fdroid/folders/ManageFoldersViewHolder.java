/*
 * Caches one folder row's root view, name text and icon, looked up once per inflated row, so that
 * rebinding a recycled row needs no view lookup. Unlike the required lookups in the bindings,
 * findViewById returns null rather than throwing when the row layout lacks an id.
 */
package com.dalrarel.app.fdroid.folders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrarel.app.fdroid.R;

public class ManageFoldersViewHolder extends RecyclerView.ViewHolder {
    public View root;
    public TextView txtName;
    ImageView icoFolder;

    public ManageFoldersViewHolder(View itemView) {
        super(itemView);
        root = itemView;
        txtName = itemView.findViewById(R.id.item_folder_holder_name);
        icoFolder = itemView.findViewById(R.id.item_folder_holder_ico);
    }
}
