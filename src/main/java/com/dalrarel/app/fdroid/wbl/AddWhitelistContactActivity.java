/*
 * Whitelist screen: passes "whitelist" as the API path to AddListContactActivity, whose clickAdd
 * does the work, and sets up this screen's layout and toolbar.
 */
package com.dalrarel.app.fdroid.wbl;

import android.os.Bundle;

import com.dalrarel.app.fdroid.databinding.ActivityAddWhitelistContactBinding;

import butterknife.ButterKnife;

/** Adds a contact's name and e-mail address to the whitelist. */
public class AddWhitelistContactActivity extends AddListContactActivity {

    public AddWhitelistContactActivity() {
        super("whitelist");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddWhitelistContactBinding binding = ActivityAddWhitelistContactBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Bound after setContentView, because Butter Knife looks its views up in the content view.
        ButterKnife.bind(this);
        setSupportActionBar(binding.activityAddWhitelistContactToolbar);
    }
}
