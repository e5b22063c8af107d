/*
 * Hosts the app's navigation drawer and a content container, which starts out showing the contacts
 * list. Picking an item in the drawer either puts contacts back in the container or starts a
 * separate activity. The ActionBarDrawerToggle ties the action bar's home button to the drawer and
 * is synced only after creation has finished. Back first closes an open drawer, then lets the
 * current fragment consume the press if it implements ActivityInterface, and only then falls back
 * to the default behaviour.
 */
package com.dalrarel.app.fdroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.dalrarel.app.fdroid.contacts.ContactsFragment;
import com.dalrarel.app.fdroid.databinding.ActivityMainBinding;
import com.dalrarel.app.fdroid.folders.ManageFoldersActivity;
import com.dalrarel.app.fdroid.wbl.AddBlacklistContactActivity;
import com.dalrarel.app.fdroid.wbl.AddWhitelistContactActivity;
import com.dalrarel.app.fdroid.login.LoginActivity;
import com.google.android.material.navigation.NavigationView;

/**
 * The start screen: a drawer whose items open the app's parts, and a container for the current
 * fragment.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Inflated once in onCreate; the drawer, the navigation view and the content container are all
     * reached through it.
     */
    ActivityMainBinding binding;
    private ActionBarDrawerToggle drawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navView.setNavigationItemSelectedListener(this);
        // The two strings are the toggle's accessibility descriptions for opening and closing the
        // drawer.
        drawerToggle = new ActionBarDrawerToggle(this, binding.drawerLayout,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(drawerToggle);
        // Shows the home button, which the toggle draws as the drawer icon; taps on it reach
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // already in the container, and replacing it would throw away that fragment's state.
        if (savedInstanceState == null) showContacts();
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after onCreate so the toggle's icon matches a drawer that was restored open or
        // closed.
        drawerToggle.syncState();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toggle consumes the home button by opening or closing the drawer; every other item
        // falls through to the default handling.
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    private void showContacts() {
        getSupportFragmentManager().beginTransaction().replace(R.id.content_container, new ContactsFragment()).commit();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The drawer closes on every pick, including those that start another activity, so it is
        // shut when the user comes back.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        int id = item.getItemId();
        if (id == R.id.nav_contacts) {
            showContacts();
        } else if (id == R.id.nav_manage_folders) {
            startActivity(new Intent(this, ManageFoldersActivity.class));
        } else if (id == R.id.nav_whitelist) {
            startActivity(new Intent(this, AddWhitelistContactActivity.class));
        } else if (id == R.id.nav_blacklist) {
            startActivity(new Intent(this, AddBlacklistContactActivity.class));
        } else if (id == R.id.nav_reset_password) {
            startActivity(new Intent(this, LoginActivity.class));
        }
        // Returning false keeps the picked item from being shown as selected in the navigation
        // view.
        return false;
    }

    @Override
    public void onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            return;
        }
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.content_container);
        // A fragment implementing ActivityInterface may consume the press, as ContactsFragment
        // does by clearing its search text.
        if (current instanceof ActivityInterface && ((ActivityInterface) current).onBackPressed()) return;
        super.onBackPressed();
    }
}
