/*
 * Runs the password recovery flow. Each step fragment in content_frame writes what the user typed
 * into this activity's four fields, calls post to reach the service, and asks changeFragment for
 * the next screen. The fields outlive the fragments and are saved with the instance state, so a
 * recreated activity still has them.
 */
package com.dalrarel.app.fdroid.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dalrarel.app.fdroid.DialogState;
import com.dalrarel.app.fdroid.LoginActivityActions;
import com.dalrarel.app.fdroid.MainActivity;
import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.api.ApiClient;
import com.dalrarel.app.fdroid.databinding.ActivityLoginBinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hosts the password recovery screens in content_frame and keeps what the user entered on them.
 */
public class LoginActivity extends AppCompatActivity {

    /**
     * Bundle key under which the four entered values are stored as one array.
     */
    private static final String ENTERED = "entered";

    ActivityLoginBinding binding;

    /**
     * Shared by the step fragments; each stays null until the step that sets it has run.
     */
    String username;
    String email;
    String code;
    String password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // On a fresh start only the first screen is shown; after recreation the fragment manager
        // restores the screens itself, so only the entered values are read back.
        if (savedInstanceState == null) {
            changeFragment(LoginActivityActions.CHANGE_FRAGMENT_FORGOT_PASSWORD);
        } else {
            // Indexes match the order written in onSaveInstanceState: username, email, code,
            // password.
            String[] entered = savedInstanceState.getStringArray(ENTERED);
            username = entered[0];
            email = entered[1];
            code = entered[2];
            password = entered[3];
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArray(ENTERED, new String[] {username, email, code, password});
    }

    /**
     * Shows the screen the action names; every screen after the first goes on the back stack. An
     * answer that comes while the activity is stopped still moves it on.
     */
    void changeFragment(LoginActivityActions action) {
        Fragment fragment;
        switch (action) {
            case CHANGE_FRAGMENT_FORGOT_PASSWORD:
                fragment = new ForgotPasswordFragment();
                break;
            case CHANGE_FRAGMENT_FORGOT_USERNAME:
                fragment = new ForgotUsernameFragment();
                break;
            case CHANGE_FRAGMENT_RESET_CODE:
                fragment = new ResetCodeFragment();
                break;
            case CHANGE_FRAGMENT_NEW_PASSWORD:
                fragment = new NewPasswordFragment();
                break;
            case CHANGE_FRAGMENT_CONFIRM_PASWORD:
                fragment = new ConfirmResetPasswordFragment();
                break;
            case CHANGE_ACTIVITY_MAIN:
                // With CLEAR_TOP, if a MainActivity is already in the task, the activities above
                // it are closed; finish then removes this activity as well.
                startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
                return;
            // Actions that have no screen here are ignored.
            default:
                return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment);
        // The first screen is not put on the back stack, so back from it finishes the activity
        // instead of showing an empty frame.
        if (getSupportFragmentManager().findFragmentById(R.id.content_frame) != null) transaction.addToBackStack(null);
        // Allows the commit after state was saved, for example when a service answer arrives while
        // the activity is stopped; such a change can be lost if the activity is later restored.
        transaction.commitAllowingStateLoss();
    }

    void setDialogState(DialogState state) {
        // Any state other than SHOW_PROGRESS_DIALOG hides the overlay.
        int visibility = state == DialogState.SHOW_PROGRESS_DIALOG ? View.VISIBLE : View.GONE;
        binding.progressBackground.setVisibility(visibility);
        binding.progressBar.setVisibility(visibility);
    }

    /** Posts the name/value pairs to the service with the progress shown; a failure shows its error. */
    void post(String path, Runnable onSuccess, String... fields) {
        JSONObject body = new JSONObject();
        try {
            for (int i = 0; i < fields.length; i += 2) body.put(fields[i], fields[i + 1]);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        setDialogState(DialogState.SHOW_PROGRESS_DIALOG);
        new ApiClient(this).post(path, body, new ApiClient.Callback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject result) {
                setDialogState(DialogState.HIDE_PROGRESS_DIALOG);
                // Progress is hidden before the callback runs, because the callback may replace
                // the screen or finish the activity.
                onSuccess.run();
            }

            @Override
            public void onError(String message) {
                setDialogState(DialogState.HIDE_PROGRESS_DIALOG);
                Toast.makeText(LoginActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
    }
}
