/*
 * Wraps the row_toolbar layout so its RelativeLayout root and six required children are reached
 * through typed final fields instead of repeated lookups. Either inflate overload builds the view
 * tree, can add it to a parent, and passes it to bind. bind finds each child by id and creates the
 * instance through the private constructor, so a binding exists only when every child was found.
 */
package com.mimerel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimerel.app.R;

public final class RowToolbarBinding implements ViewBinding {
  /**
   * The layout root, which getRoot returns; the cast in bind forces it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageArrowBack;

  @NonNull
  public final ImageView imageFilter;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout linearTopLine;

  @NonNull
  public final Toolbar toolbarToolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private, so bind is the only caller, and every field holds a view that bind actually located.
   */
  private RowToolbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageArrowBack,
      @NonNull ImageView imageFilter, @NonNull ImageView ivSearch,
      @NonNull RelativeLayout linearTopLine, @NonNull Toolbar toolbarToolbar,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.imageArrowBack = imageArrowBack;
    this.imageFilter = imageFilter;
    this.ivSearch = ivSearch;
    this.linearTopLine = linearTopLine;
    this.toolbarToolbar = toolbarToolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout
    // attributes are not applied until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root rather than the parent;
    // passing parent still lets matching layout params be generated.
    View root = inflater.inflate(R.layout.row_toolbar, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowToolbarBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.imageArrowBack;
      ImageView imageArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowBack == null) {
        break missingId;
      }

      id = R.id.imageFilter;
      ImageView imageFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageFilter == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.linearTopLine;
      RelativeLayout linearTopLine = ViewBindings.findChildViewById(rootView, id);
      if (linearTopLine == null) {
        break missingId;
      }

      id = R.id.toolbarToolbar;
      Toolbar toolbarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarToolbar == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Lookup order decides the error text: if imageFilter and tvToolbarTitle are both absent,
      // the message names imageFilter. A root that is not a RelativeLayout throws
      // ClassCastException on this cast.
      return new RowToolbarBinding((RelativeLayout) rootView, imageArrowBack, imageFilter, ivSearch, linearTopLine,
          toolbarToolbar, tvToolbarTitle);
    }
    // Gives the full resource name, for example com.mimerel.app:id/ivSearch, which is easier to
    // trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
