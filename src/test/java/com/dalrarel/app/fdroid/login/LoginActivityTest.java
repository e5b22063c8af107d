/*
 * Covers LoginActivity's recovery flow, in which fragments in content_frame go from forgot
 * password to reset code, new password and confirm, with a side screen for a forgotten username.
 * The tests run against the mail-service stub, which records reset codes, passwords and reminders.
 * They cover the whole path from the drawer, an answer that arrives while the activity is stopped,
 * entered data surviving recreation, a wrong code, each screen's input errors, and back
 * navigation. The helpers set text, click and then idle the main looper so posted fragment changes
 * finish, and they read which fragment is showing.
 */
package com.dalrarel.app.fdroid.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;

import com.dalrarel.app.fdroid.LoginActivityActions;
import com.dalrarel.app.fdroid.MainActivity;
import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.TestApi;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubs.MailServiceStub;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void recoversThePasswordFromTheDrawerWithTheMailedCode() throws Exception {
        MailServiceStub stub = TestApi.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_reset_password, 0);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        enter(login, R.id.fragment_forgot_password_uername_input, "alice");
        enter(login, R.id.fragment_forgot_password_email_input, "alice@example.org");
        // The answer waits for the main looper, so the progress shows until it is idled.
        login.findViewById(R.id.fragment_forgot_password_send_btn).performClick();
        assertEquals(View.VISIBLE, login.findViewById(R.id.progress_bar).getVisibility());
        TestApi.await(() -> screen(login) instanceof ResetCodeFragment);
        // With the answer handled, the dimming background behind the progress is hidden again.
        assertEquals(View.GONE, login.findViewById(R.id.progress_background).getVisibility());
        // The reset-code screen names the address the code was mailed to.
        assertTrue(text(login, R.id.fragment_reset_code_hint).contains("alice@example.org"));

        // Uses the code the stub issued for alice, as if read from the mail.
        toConfirm(login, stub.resetCodes.get("alice"));
        assertTrue(text(login, R.id.fragment_confirm_reset_password_hint).contains("alice"));
        click(login, R.id.fragment_confirm_reset_password_btn);
        TestApi.await(login::isFinishing);
        // A confirmed reset finishes the login screen and opens MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // The stored password is the one toConfirm entered.
        assertEquals("new secret 1", stub.passwords.get("alice"));
    }

    @Test
    public void anAnswerThatComesWhileTheScreenIsStoppedShowsTheNextScreenOnReturn() throws Exception {
        TestApi.start();
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = controller.get();
        enter(login, R.id.fragment_forgot_password_uername_input, "alice");
        enter(login, R.id.fragment_forgot_password_email_input, "alice@example.org");
        login.findViewById(R.id.fragment_forgot_password_send_btn).performClick();
        // The activity is stopped before the answer arrives. A fragment change committed after its
        // state is saved is refused, so the switch is expected to wait for the return.
        controller.pause().stop();
        // The progress hiding shows that the answer was handled while the activity was still
        // stopped.
        TestApi.await(() -> login.binding.progressBar.getVisibility() == View.GONE);
        controller.start().resume();
        // After start and resume, idling lets the held-back change to the reset-code screen run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen(login) instanceof ResetCodeFragment);
    }

    @Test
    public void whatWasEnteredOutlivesARecreatedScreen() throws Exception {
        MailServiceStub stub = TestApi.start();
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        enter(controller.get(), R.id.fragment_forgot_password_uername_input, "alice");
        enter(controller.get(), R.id.fragment_forgot_password_email_input, "alice@example.org");
        click(controller.get(), R.id.fragment_forgot_password_send_btn);
        TestApi.await(() -> screen(controller.get()) instanceof ResetCodeFragment);

        // Recreating rebuilds the activity and its fragments. The hint still naming the address
        // shows that the email survived.
        controller.recreate();
        LoginActivity login = controller.get();
        assertTrue(text(login, R.id.fragment_reset_code_hint).contains("alice@example.org"));
        toConfirm(login, stub.resetCodes.get("alice"));
        // A second recreate on the confirm screen must keep the username, code and new password
        // that the confirm click sends.
        controller.recreate();
        click(controller.get(), R.id.fragment_confirm_reset_password_btn);
        TestApi.await(controller.get()::isFinishing);
        assertEquals("new secret 1", stub.passwords.get("alice"));
    }

    @Test
    public void aWrongCodeIsRefusedAndShown() throws Exception {
        MailServiceStub stub = TestApi.start();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Sets the username and seeds a known code directly, skipping the mailed request.
        login.username = "alice";
        stub.resetCodes.put("alice", "123456");
        change(login, LoginActivityActions.CHANGE_FRAGMENT_RESET_CODE);
        // 654321 differs from the seeded 123456. toConfirm only moves between screens; the code is
        // checked when confirm is pressed.
        toConfirm(login, "654321");
        click(login, R.id.fragment_confirm_reset_password_btn);
        TestApi.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("wrong reset code", ShadowToast.getTextOfLatestToast());
        assertTrue(screen(login) instanceof ConfirmResetPasswordFragment);
        assertFalse(login.isFinishing());
        // A refused code leaves no password stored.
        assertTrue(stub.passwords.isEmpty());
    }

    @Test
    public void eachScreensInputRuleShowsItsErrorAndGoesNowhere() throws Exception {
        MailServiceStub stub = TestApi.start();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        enter(login, R.id.fragment_forgot_password_email_input, "alice@example.org");
        // "abc" has 3 characters and the repeat has 65, one each side of the 4 to 64 range.
        for (String username : new String[] {"abc", "a".repeat(65)}) {
            enter(login, R.id.fragment_forgot_password_uername_input, username);
            click(login, R.id.fragment_forgot_password_send_btn);
            assertError(login, R.id.fragment_forgot_password_username_input_layout, "The username has 4 to 64 characters");
        }
        enter(login, R.id.fragment_forgot_password_uername_input, "alice");
        // The address has no @, so it fails the e-mail check even with a valid username.
        enter(login, R.id.fragment_forgot_password_email_input, "alice.example.org");
        click(login, R.id.fragment_forgot_password_send_btn);
        assertError(login, R.id.fragment_forgot_password_email_input_layout, "Enter a valid e-mail address");
        assertTrue(screen(login) instanceof ForgotPasswordFragment);
        // No request went out, so no code was issued.
        assertTrue(stub.resetCodes.isEmpty());

        // change() jumps straight to a screen, so each screen's rule is tested on its own.
        change(login, LoginActivityActions.CHANGE_FRAGMENT_RESET_CODE);
        // The code field is left empty.
        click(login, R.id.fragment_reset_code_btn);
        assertError(login, R.id.fragment_reset_code_input_layout, "Enter the code from the e-mail");
        assertTrue(screen(login) instanceof ResetCodeFragment);

        change(login, LoginActivityActions.CHANGE_FRAGMENT_NEW_PASSWORD);
        // "short" has 5 characters, under the minimum of 8.
        enter(login, R.id.fragment_new_password_input, "short");
        enter(login, R.id.fragment_new_password_confirm_input, "short");
        click(login, R.id.fragment_new_password_next_btn);
        // Both password errors show on the confirm field's layout.
        assertError(login, R.id.fragment_new_password_confirm_input_layout, "The password has 8 to 64 characters");
        enter(login, R.id.fragment_new_password_input, "new secret 1");
        // Both are long enough but differ by their last character.
        enter(login, R.id.fragment_new_password_confirm_input, "new secret 2");
        click(login, R.id.fragment_new_password_next_btn);
        assertError(login, R.id.fragment_new_password_confirm_input_layout, "The passwords differ");
        assertTrue(screen(login) instanceof NewPasswordFragment);
    }

    @Test
    public void backReturnsToThePreviousScreenAndLeavesFromTheFirst() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        change(login, LoginActivityActions.CHANGE_FRAGMENT_RESET_CODE);
        change(login, LoginActivityActions.CHANGE_FRAGMENT_NEW_PASSWORD);
        // The screen's own back button returns to the reset-code screen.
        click(login, R.id.fragment_new_password_back);
        assertTrue(screen(login) instanceof ResetCodeFragment);
        // System back pops one more screen; idling lets that change finish.
        login.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen(login) instanceof ForgotPasswordFragment);
        click(login, R.id.fragment_forgot_password_back);
        // Back on the first screen leaves the activity instead of changing screens.
        assertTrue(login.isFinishing());
    }

    @Test
    public void theForgotUsernameScreenOpensAndGoesBack() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.fragment_forgot_password_forgot_username);
        assertTrue(screen(login) instanceof ForgotUsernameFragment);
        click(login, R.id.fragment_forgot_username_back);
        assertTrue(screen(login) instanceof ForgotPasswordFragment);
        assertFalse(login.isFinishing());
    }

    @Test
    public void theForgotUsernameScreenSendsTheReminderToAValidAddress() throws Exception {
        MailServiceStub stub = TestApi.start();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.fragment_forgot_password_forgot_username);
        enter(login, R.id.fragment_forgot_username_email_input, "alice.example.org");
        click(login, R.id.fragment_forgot_username_email_send_btn);
        // A refused address keeps the user on the forgot-username screen and sends nothing.
        assertError(login, R.id.fragment_forgot_username_email_input_layout, "Enter a valid e-mail address");
        assertTrue(screen(login) instanceof ForgotUsernameFragment);
        assertTrue(stub.usernameReminders.isEmpty());

        enter(login, R.id.fragment_forgot_username_email_input, "alice@example.org");
        click(login, R.id.fragment_forgot_username_email_send_btn);
        TestApi.await(() -> screen(login) instanceof ForgotPasswordFragment);
        // The stub records each address a reminder went to, in order.
        assertEquals(List.of("alice@example.org"), stub.usernameReminders);
        // Success returns to the forgot-password screen with a toast naming the address.
        assertEquals("Your username was sent to alice@example.org", ShadowToast.getTextOfLatestToast());
    }

    /** From the reset-code screen, enters the code and a new password and reaches the confirm screen. */
    private static void toConfirm(LoginActivity login, String code) {
        enter(login, R.id.fragment_reset_code_input, code);
        click(login, R.id.fragment_reset_code_btn);
        enter(login, R.id.fragment_new_password_input, "new secret 1");
        enter(login, R.id.fragment_new_password_confirm_input, "new secret 1");
        click(login, R.id.fragment_new_password_next_btn);
        // Reaching the confirm screen shows that both the code step and the password step passed
        // their checks.
        assertTrue(screen(login) instanceof ConfirmResetPasswordFragment);
    }

    private static Fragment screen(LoginActivity login) {
        // Whichever fragment is showing in content_frame.
        return login.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private static void change(LoginActivity login, LoginActivityActions action) {
        login.changeFragment(action);
        // The fragment change is posted to the main looper, so idling applies it before the caller
        // looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets text without idling, because typing posts nothing that later checks depend on.
     */
    private static void enter(LoginActivity login, int id, String text) {
        ((TextView) login.findViewById(id)).setText(text);
    }

    private static void click(LoginActivity login, int id) {
        login.findViewById(id).performClick();
        // Idling after the click lets validation and any posted fragment change finish before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(LoginActivity login, int id) {
        return ((TextView) login.findViewById(id)).getText().toString();
    }

    private static void assertError(LoginActivity login, int layout, String error) {
        // String.valueOf turns a missing error into "null", so a missing error fails with a
        // readable message.
        assertEquals(error, String.valueOf(((TextInputLayout) login.findViewById(layout)).getError()));
    }
}
