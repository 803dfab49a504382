/*
 * Wraps the activity_main layout as a set of typed, non-null view references. inflate builds the
 * view tree from the layout and hands its root to bind. bind looks up each required child by id in
 * a fixed order and either returns a binding holding all of them or throws, naming the first id it
 * could not find. The root must be a DrawerLayout, because both rootView and drawerLayout are that
 * same root cast to that type. Callers take the view to display from getRoot.
 */
package com.mimerel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cleversolutions.ads.android.CASBannerView;
import com.mimerel.app.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CASBannerView adView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Button logout;

  @NonNull
  public final LinearLayout mainNonVideoLayout;

  @NonNull
  public final FrameLayout mainVideoLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull CASBannerView adView,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull Button logout, @NonNull LinearLayout mainNonVideoLayout,
      @NonNull FrameLayout mainVideoLayout, @NonNull NavigationView navigationView,
      @NonNull CoordinatorLayout parentView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.adView = adView;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.logout = logout;
    this.mainNonVideoLayout = mainNonVideoLayout;
    this.mainVideoLayout = mainVideoLayout;
    this.navigationView = navigationView;
    this.parentView = parentView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout as the returned view; with true, LayoutInflater
    // would return the parent instead. A non-null parent still supplies layout params, and
    // attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true with a null parent fails at addView, so a parent must be supplied
    // whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself, so its lookups run on that tree whether or not it
    // has been attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first, so a break leaves id holding exactly the id that was not
    // found. For example, if logout is absent, adView and fragment_container succeed and id is
    // R.id.logout when control drops below the block.
    missingId: {
      id = R.id.adView;
      CASBannerView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The root is used directly rather than searched for, and id still holds R.id.adView here. A
      // root of any other type throws ClassCastException at this line instead of the missing-id
      // error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.logout;
      Button logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.main_non_video_layout;
      LinearLayout mainNonVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainNonVideoLayout == null) {
        break missingId;
      }

      id = R.id.main_video_layout;
      FrameLayout mainVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainVideoLayout == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.parent_view;
      CoordinatorLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, adView, drawerLayout, fragmentContainer,
          logout, mainNonVideoLayout, mainVideoLayout, navigationView, parentView, recyclerView);
    }
    // Turns the failing numeric id into its resource name so the exception message identifies the
    // element in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
