/*
 * Blacklist screen: passes "blacklist" as the API path to AddListContactActivity, whose clickAdd
 * does the work, and sets up this screen's layout and toolbar.
 */
package com.dalrarel.app.fdroid.wbl;

import android.os.Bundle;

import com.dalrarel.app.fdroid.databinding.ActivityAddBlacklistContactBinding;

import butterknife.ButterKnife;

/** Adds a contact's name and e-mail address to the blacklist. */
public class AddBlacklistContactActivity extends AddListContactActivity {

    public AddBlacklistContactActivity() {
        super("blacklist");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddBlacklistContactBinding binding = ActivityAddBlacklistContactBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Bound after setContentView, because Butter Knife looks its views up in the content view.
        ButterKnife.bind(this);
        setSupportActionBar(binding.activityAddBlacklistContactToolbar);
    }
}
