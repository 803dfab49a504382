/*
 * Binds the item_drawer layout, whose RelativeLayout root holds an item container, an icon and a
 * name text. Both inflate overloads inflate the layout and delegate to bind. bind resolves the
 * three children by ID and throws a NullPointerException naming the first one missing.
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

public final class ItemDrawerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lytItem;

  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final TextView menuName;

  private ItemDrawerBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lytItem,
      @NonNull RelativeLayout lytParent, @NonNull ImageView menuIcon, @NonNull TextView menuName) {
    this.rootView = rootView;
    this.lytItem = lytItem;
    this.lytParent = lytParent;
    this.menuIcon = menuIcon;
    this.menuName = menuName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrawerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID goes into the exception.
    int id;
    missingId: {
      id = R.id.lyt_item;
      LinearLayout lytItem = ViewBindings.findChildViewById(rootView, id);
      if (lytItem == null) {
        break missingId;
      }

      // lytParent is the root itself rather than a child, so it is taken by a cast instead of a
      // lookup; findChildViewById searches below the root and would not find it. This cast and the
      // one in the constructor call fail if the root is not a RelativeLayout.
      RelativeLayout lytParent = (RelativeLayout) rootView;

      id = R.id.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.menu_name;
      TextView menuName = ViewBindings.findChildViewById(rootView, id);
      if (menuName == null) {
        break missingId;
      }

      return new ItemDrawerBinding((RelativeLayout) rootView, lytItem, lytParent, menuIcon,
          menuName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
