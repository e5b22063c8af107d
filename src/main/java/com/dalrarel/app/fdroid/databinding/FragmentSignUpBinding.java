/*
 * Ties the views of the fragment_sign_up layout to typed fields. The inflate methods inflate the
 * layout and hand the root to bind, which finds five child views in order and throws at the first
 * missing one. Otherwise it builds the binding around the root cast to ConstraintLayout.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.login.step.ViewPagerNoScroll;
import com.google.android.material.tabs.TabLayout;

/**
 * All five public fields are non-null and final, since the private constructor is called only
 * after bind has checked each of them.
 */
public final class FragmentSignUpBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView fragmentSignUpBack;
    public final ImageView fragmentSignUpLogo;
    public final TabLayout fragmentSignUpPageIndicatorTabLayout;
    public final TextView fragmentSignUpText;
    /**
     * Typed as ViewPagerNoScroll, so the view with this ID must be that class or a subclass.
     * Another type would fail with a ClassCastException at the lookup in bind rather than with the
     * missing-view message.
     */
    public final ViewPagerNoScroll fragmentSignUpViewPager;

    private FragmentSignUpBinding(ConstraintLayout constraintLayout, ImageView backImage, ImageView logoImage, TabLayout tabLayout, TextView textView, ViewPagerNoScroll viewPagerNoScroll) {
        this.rootView = constraintLayout;
        this.fragmentSignUpBack = backImage;
        this.fragmentSignUpLogo = logoImage;
        this.fragmentSignUpPageIndicatorTabLayout = tabLayout;
        this.fragmentSignUpText = textView;
        this.fragmentSignUpViewPager = viewPagerNoScroll;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentSignUpBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentSignUpBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater never attaches the root itself; with attachToParent true the root is added
        // below, which needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.fragment_sign_up, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static FragmentSignUpBinding bind(View view) {
        // If the back image is missing, no other view is searched and the message names
        // fragment_sign_up_back.
        int id = R.id.fragment_sign_up_back;
        ImageView backImage = view.findViewById(R.id.fragment_sign_up_back);
        if (backImage != null) {
            id = R.id.fragment_sign_up_logo;
            ImageView logoImage = view.findViewById(R.id.fragment_sign_up_logo);
            if (logoImage != null) {
                id = R.id.fragment_sign_up_page_indicator_tab_layout;
                TabLayout tabLayout = view.findViewById(R.id.fragment_sign_up_page_indicator_tab_layout);
                if (tabLayout != null) {
                    id = R.id.fragment_sign_up_text;
                    TextView textView = view.findViewById(R.id.fragment_sign_up_text);
                    if (textView != null) {
                        id = R.id.fragment_sign_up_view_pager;
                        ViewPagerNoScroll viewPagerNoScroll = view.findViewById(R.id.fragment_sign_up_view_pager);
                        if (viewPagerNoScroll != null) {
                            // Unlike the sign-in and step bindings, whose roots are ScrollViews,
                            // this root is cast to ConstraintLayout, so bind succeeds only for a
                            // root of that type.
                            return new FragmentSignUpBinding((ConstraintLayout) view, backImage, logoImage, tabLayout, textView, viewPagerNoScroll);
                        }
                    }
                }
            }
        }
        // The variable id still holds the ID of the first view that could not be found, and it is
        // turned into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
