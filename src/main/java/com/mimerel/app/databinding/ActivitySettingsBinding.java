/*
 * Binds the activity_settings layout, a LinearLayout root containing clickable setting rows, a
 * theme SwitchMaterial, a cache-size label and an included toolbar. inflate creates the tree and
 * feeds its root to bind. bind finds each child by id in declared order, reuses the root itself
 * for parentView, wraps the toolbar view in its own ToolbarBinding, and then builds the binding.
 * The first id not found ends the search with a NullPointerException naming it.
 */
package com.mimerel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimerel.app.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields named btn are LinearLayout, RelativeLayout or ImageView instances; their types follow
   * the view class in the layout, not the name.
   */
  @NonNull
  public final LinearLayout btnAbout;

  @NonNull
  public final ImageView btnClearCache;

  @NonNull
  public final LinearLayout btnMore;

  @NonNull
  public final RelativeLayout btnNotification;

  @NonNull
  public final LinearLayout btnPrivacyPolicy;

  @NonNull
  public final LinearLayout btnRate;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final RelativeLayout btnSwitchTheme;

  @NonNull
  public final RelativeLayout lytClearCache;

  /**
   * Same object as rootView; bind casts the root rather than searching for it.
   */
  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final SwitchMaterial switchTheme;

  /**
   * Holds a nested binding rather than a View, because bind passes the found toolbar view to
   * ToolbarBinding.bind.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtCacheSize;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnAbout,
      @NonNull ImageView btnClearCache, @NonNull LinearLayout btnMore,
      @NonNull RelativeLayout btnNotification, @NonNull LinearLayout btnPrivacyPolicy,
      @NonNull LinearLayout btnRate, @NonNull LinearLayout btnShare,
      @NonNull RelativeLayout btnSwitchTheme, @NonNull RelativeLayout lytClearCache,
      @NonNull LinearLayout parentView, @NonNull SwitchMaterial switchTheme,
      @NonNull ToolbarBinding toolbar, @NonNull TextView txtCacheSize) {
    this.rootView = rootView;
    this.btnAbout = btnAbout;
    this.btnClearCache = btnClearCache;
    this.btnMore = btnMore;
    this.btnNotification = btnNotification;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnRate = btnRate;
    this.btnShare = btnShare;
    this.btnSwitchTheme = btnSwitchTheme;
    this.lytClearCache = lytClearCache;
    this.parentView = parentView;
    this.switchTheme = switchTheme;
    this.toolbar = toolbar;
    this.txtCacheSize = txtCacheSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is the settings layout itself. A non-null parent
    // only lends layout params until the optional addView.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress so the exception can name it. For example, if btn_rate is
    // missing, the five earlier lookups succeed and the message names btn_rate.
    missingId: {
      id = R.id.btn_about;
      LinearLayout btnAbout = ViewBindings.findChildViewById(rootView, id);
      if (btnAbout == null) {
        break missingId;
      }

      id = R.id.btn_clear_cache;
      ImageView btnClearCache = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCache == null) {
        break missingId;
      }

      id = R.id.btn_more;
      LinearLayout btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_notification;
      RelativeLayout btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btn_privacy_policy;
      LinearLayout btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      LinearLayout btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btn_share;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_switch_theme;
      RelativeLayout btnSwitchTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchTheme == null) {
        break missingId;
      }

      id = R.id.lyt_clear_cache;
      RelativeLayout lytClearCache = ViewBindings.findChildViewById(rootView, id);
      if (lytClearCache == null) {
        break missingId;
      }

      // Not a lookup, so id is left at R.id.lyt_clear_cache. A root of another type throws
      // ClassCastException here, not the missing-id error.
      LinearLayout parentView = (LinearLayout) rootView;

      id = R.id.switch_theme;
      SwitchMaterial switchTheme = ViewBindings.findChildViewById(rootView, id);
      if (switchTheme == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because the field stores a binding; only its presence is checked at
      // this point.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Called before txt_cache_size is looked up, so anything ToolbarBinding.bind throws surfaces
      // ahead of a missing txt_cache_size.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.txt_cache_size;
      TextView txtCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (txtCacheSize == null) {
        break missingId;
      }

      return new ActivitySettingsBinding((LinearLayout) rootView, btnAbout, btnClearCache, btnMore,
          btnNotification, btnPrivacyPolicy, btnRate, btnShare, btnSwitchTheme, lytClearCache,
          parentView, switchTheme, binding_toolbar, txtCacheSize);
    }
    // Reached only through a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
