/*
 * Binds the layout_logout layout, exposing two buttons, two plain views, a button row and two text
 * views under a LinearLayout root. Its fields and lookup order match ItemBottomBinding, but
 * inflate uses the layout_logout resource instead. Callers inflate through either overload or bind
 * an existing view. Both routes meet in bind, which builds the instance only after all seven
 * children are found.
 */
package com.mimerel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimerel.app.R;

public final class LayoutLogoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnMaybeLater;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * line and line2 are typed as plain View, so a view of any class with those IDs satisfies bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvBookReview;

  @NonNull
  public final TextView txtMsg;

  private LayoutLogoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnMaybeLater, @NonNull AppCompatButton btnSubmit,
      @NonNull View line, @NonNull View line2, @NonNull LinearLayout llBtn,
      @NonNull TextView tvBookReview, @NonNull TextView txtMsg) {
    this.rootView = rootView;
    this.btnMaybeLater = btnMaybeLater;
    this.btnSubmit = btnSubmit;
    this.line = line;
    this.line2 = line2;
    this.llBtn = llBtn;
    this.tvBookReview = tvBookReview;
    this.txtMsg = txtMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root; the parent only supplies layout params, and
    // attaching happens below. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLogoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID goes into the exception.
    int id;
    // Each step sets id before its lookup, so the exception reports exactly the view that was not
    // found. If btnSubmit is missing, only btnMaybeLater has been found and the message names
    // btnSubmit.
    missingId: {
      id = R.id.btnMaybeLater;
      AppCompatButton btnMaybeLater = ViewBindings.findChildViewById(rootView, id);
      if (btnMaybeLater == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.llBtn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tvBookReview;
      TextView tvBookReview = ViewBindings.findChildViewById(rootView, id);
      if (tvBookReview == null) {
        break missingId;
      }

      id = R.id.txtMsg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; llBtn is a separate LinearLayout found
      // among its descendants.
      return new LayoutLogoutBinding((LinearLayout) rootView, btnMaybeLater, btnSubmit, line, line2,
          llBtn, tvBookReview, txtMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
