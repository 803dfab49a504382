/*
 * Binds the lyt_progress layout, whose only bound view is its LinearLayout root, exposed both
 * through getRoot and as containerProgress. The inflate overloads inflate the layout and pass it
 * to bind, which does no ID lookups.
 */
package com.mimerel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mimerel.app.R;

public final class LytProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerProgress;

  private LytProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerProgress) {
    this.rootView = rootView;
    this.containerProgress = containerProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytProgressBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit check is the only guard; a null
    // argument throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // containerProgress is the same object as rootView, so both fields refer to one view; a root
    // that is not a LinearLayout throws ClassCastException.
    LinearLayout containerProgress = (LinearLayout) rootView;

    return new LytProgressBinding((LinearLayout) rootView, containerProgress);
  }
}
