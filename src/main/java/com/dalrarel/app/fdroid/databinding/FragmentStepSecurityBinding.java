/*
 * Bundles the views of the fragment_step_security layout into one object, so callers reach each
 * view through a typed field instead of looking it up by ID. Either inflate overload builds the
 * view tree and hands its root to bind. bind finds every required child under that root, throws on
 * the first one it cannot find, and otherwise passes them all to the private constructor. Because
 * only bind calls that constructor, every field of an instance is non-null and fixed for its
 * lifetime, and getRoot returns the exact view bind received.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentStepSecurityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView fragmentStepSecurityCaptchaChecked;

  @NonNull
  public final ImageView fragmentStepSecurityCaptchaConfirm;

  @NonNull
  public final TextView fragmentStepSecurityCaptchaHintTextView;

  @NonNull
  public final ImageView fragmentStepSecurityCaptchaImg;

  @NonNull
  public final TextInputEditText fragmentStepSecurityCaptchaInput;

  @NonNull
  public final TextInputLayout fragmentStepSecurityCaptchaInputLayout;

  @NonNull
  public final ConstraintLayout fragmentStepSecurityCaptchaLayout;

  @NonNull
  public final ImageView fragmentStepSecurityCaptchaRefreshImg;

  @NonNull
  public final AppCompatCheckBox fragmentStepSecurityCheck;

  @NonNull
  public final TextView fragmentStepSecurityCheckText;

  @NonNull
  public final Button fragmentStepSecurityNextBtn;

  @NonNull
  public final TextView fragmentStepSecurityTitle;

  /**
   * Private, so bind is the only way to build an instance. The arguments arrive in the order bind
   * looks them up, which is alphabetical by ID name.
   */
  private FragmentStepSecurityBinding(@NonNull ScrollView rootView,
      @NonNull ImageView fragmentStepSecurityCaptchaChecked,
      @NonNull ImageView fragmentStepSecurityCaptchaConfirm,
      @NonNull TextView fragmentStepSecurityCaptchaHintTextView,
      @NonNull ImageView fragmentStepSecurityCaptchaImg,
      @NonNull TextInputEditText fragmentStepSecurityCaptchaInput,
      @NonNull TextInputLayout fragmentStepSecurityCaptchaInputLayout,
      @NonNull ConstraintLayout fragmentStepSecurityCaptchaLayout,
      @NonNull ImageView fragmentStepSecurityCaptchaRefreshImg,
      @NonNull AppCompatCheckBox fragmentStepSecurityCheck,
      @NonNull TextView fragmentStepSecurityCheckText, @NonNull Button fragmentStepSecurityNextBtn,
      @NonNull TextView fragmentStepSecurityTitle) {
    this.rootView = rootView;
    this.fragmentStepSecurityCaptchaChecked = fragmentStepSecurityCaptchaChecked;
    this.fragmentStepSecurityCaptchaConfirm = fragmentStepSecurityCaptchaConfirm;
    this.fragmentStepSecurityCaptchaHintTextView = fragmentStepSecurityCaptchaHintTextView;
    this.fragmentStepSecurityCaptchaImg = fragmentStepSecurityCaptchaImg;
    this.fragmentStepSecurityCaptchaInput = fragmentStepSecurityCaptchaInput;
    this.fragmentStepSecurityCaptchaInputLayout = fragmentStepSecurityCaptchaInputLayout;
    this.fragmentStepSecurityCaptchaLayout = fragmentStepSecurityCaptchaLayout;
    this.fragmentStepSecurityCaptchaRefreshImg = fragmentStepSecurityCaptchaRefreshImg;
    this.fragmentStepSecurityCheck = fragmentStepSecurityCheck;
    this.fragmentStepSecurityCheckText = fragmentStepSecurityCheckText;
    this.fragmentStepSecurityNextBtn = fragmentStepSecurityNextBtn;
    this.fragmentStepSecurityTitle = fragmentStepSecurityTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gives the root no layout parameters from a container and leaves
    // it detached, so the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true. Passing parent still lets the
    // inflater build layout parameters suited to it. If the inflater attached the view itself, it
    // would return the parent rather than the layout's root, and bind would then search the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_step_security, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent. The root is
      // appended as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepSecurityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks to the code after this block. At that point id still holds the
    // R.id that failed, so one error path covers all twelve views.
    missingId: {
      id = R.id.fragment_step_security_captcha_checked;
      // findViewById checks rootView itself and all its descendants, so children nested at any
      // depth are found from the ScrollView root.
      ImageView fragmentStepSecurityCaptchaChecked = rootView.findViewById(id);
      if (fragmentStepSecurityCaptchaChecked == null) {
        break missingId;
      }

      id = R.id.fragment_step_security_captcha_confirm;
      ImageView fragmentStepSecurityCaptchaConfirm = rootView.findViewById(id);
      if (fragmentStepSecurityCaptchaConfirm == null) {
        break missingId;
      }

      id = R.id.fragment_step_security_captcha_hint_text_view;
      TextView fragmentStepSecurityCaptchaHintTextView = rootView.findViewById(id);
      if (fragmentStepSecurityCaptchaHintTextView == null) {
        break missingId;
      }

      id = R.id.fragment_step_security_captcha_img;
      ImageView fragmentStepSecurityCaptchaImg = rootView.findViewById(id);
      if (fragmentStepSecurityCaptchaImg == null) {
        break missingId;
      }

      id = R.id.fragment_step_security_captcha_input;
      TextInputEditText fragmentStepSecurityCaptchaInput = rootView.findViewById(id);
      if (fragmentStepSecurityCaptchaInput == null) {
        break missingId;
      }

      id = R.id.fragment_step_security_captcha_input_layout;
      TextInputLayout fragmentStepSecurityCaptchaInputLayout = rootView.findViewById(id);
      if (fragmentStepSecurityCaptchaInputLayout == null) {
        break missingId;
      }

      id = R.id.fragment_step_security_captcha_layout;
      ConstraintLayout fragmentStepSecurityCaptchaLayout = rootView.findViewById(id);
      if (fragmentStepSecurityCaptchaLayout == null) {
        break missingId;
      }

      id = R.id.fragment_step_security_captcha_refresh_img;
      ImageView fragmentStepSecurityCaptchaRefreshImg = rootView.findViewById(id);
      if (fragmentStepSecurityCaptchaRefreshImg == null) {
        break missingId;
      }

      id = R.id.fragment_step_security_check;
      AppCompatCheckBox fragmentStepSecurityCheck = rootView.findViewById(id);
      if (fragmentStepSecurityCheck == null) {
        break missingId;
      }

      id = R.id.fragment_step_security_check_text;
      TextView fragmentStepSecurityCheckText = rootView.findViewById(id);
      if (fragmentStepSecurityCheckText == null) {
        break missingId;
      }

      id = R.id.fragment_step_security_next_btn;
      Button fragmentStepSecurityNextBtn = rootView.findViewById(id);
      if (fragmentStepSecurityNextBtn == null) {
        break missingId;
      }

      id = R.id.fragment_step_security_title;
      TextView fragmentStepSecurityTitle = rootView.findViewById(id);
      if (fragmentStepSecurityTitle == null) {
        break missingId;
      }

      // The cast runs only after all twelve lookups succeed. A layout whose root is not a
      // ScrollView would throw ClassCastException here, not the missing-ID error below.
      return new FragmentStepSecurityBinding((ScrollView) rootView,
          fragmentStepSecurityCaptchaChecked, fragmentStepSecurityCaptchaConfirm,
          fragmentStepSecurityCaptchaHintTextView, fragmentStepSecurityCaptchaImg,
          fragmentStepSecurityCaptchaInput, fragmentStepSecurityCaptchaInputLayout,
          fragmentStepSecurityCaptchaLayout, fragmentStepSecurityCaptchaRefreshImg,
          fragmentStepSecurityCheck, fragmentStepSecurityCheckText, fragmentStepSecurityNextBtn,
          fragmentStepSecurityTitle);
    }
    // Turns the number left in id into its full resource name. For example, a missing captcha
    // image gives a name of the form package:id/fragment_step_security_captcha_img, so the message
    // names the view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported. If several are absent, the next one
    // surfaces only after the first is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
