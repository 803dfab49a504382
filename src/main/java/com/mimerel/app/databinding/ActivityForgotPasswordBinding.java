/*
 * Binds the activity_forgot_password layout to typed fields: an AppCompatButton, an EditText,
 * TextViews, containers and a nested toolbar binding. inflate creates the view tree and passes its
 * root to bind. bind looks up each required child by id in a fixed order, builds the instance only
 * when all are found, and otherwise throws naming the first missing id. Every field is final and
 * set once in the private constructor, so an instance never swaps its views.
 */
package com.mimerel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimerel.app.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * The layout root, cast from the view bind received; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnForgotSend;

  @NonNull
  public final EditText edtForgotEmail;

  @NonNull
  public final RelativeLayout frameStackellipsesix;

  @NonNull
  public final RelativeLayout frameStackemail;

  @NonNull
  public final ImageView imageEllipseSix;

  @NonNull
  public final RelativeLayout linearColumnellipsesix;

  @NonNull
  public final LinearLayout linearLoginFild;

  @NonNull
  public final LinearLayout linearLoginScreen;

  /**
   * Holds the nested binding of the included toolbar layout, not its root View, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final RowToolbarBinding toolbarMain;

  @NonNull
  public final TextView txtForgotPassword2;

  @NonNull
  public final TextView txtForgotPassword3;

  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnForgotSend, @NonNull EditText edtForgotEmail,
      @NonNull RelativeLayout frameStackellipsesix, @NonNull RelativeLayout frameStackemail,
      @NonNull ImageView imageEllipseSix, @NonNull RelativeLayout linearColumnellipsesix,
      @NonNull LinearLayout linearLoginFild, @NonNull LinearLayout linearLoginScreen,
      @NonNull RowToolbarBinding toolbarMain, @NonNull TextView txtForgotPassword2,
      @NonNull TextView txtForgotPassword3) {
    this.rootView = rootView;
    this.btnForgotSend = btnForgotSend;
    this.edtForgotEmail = edtForgotEmail;
    this.frameStackellipsesix = frameStackellipsesix;
    this.frameStackemail = frameStackemail;
    this.imageEllipseSix = imageEllipseSix;
    this.linearColumnellipsesix = linearColumnellipsesix;
    this.linearLoginFild = linearLoginFild;
    this.linearLoginScreen = linearLoginScreen;
    this.toolbarMain = toolbarMain;
    this.txtForgotPassword2 = txtForgotPassword2;
    this.txtForgotPassword3 = txtForgotPassword3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than parent, so bind gets the view that
    // holds these ids; parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    // A true flag with a null parent fails here, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids, not only a freshly inflated one; the
   * root itself must be a LinearLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block and reports the id last looked up.
    int id;
    missingId: {
      // Ids are checked in alphabetical order of their names and the first null ends the search,
      // so if btnForgotSend and edtForgotEmail were both absent only btnForgotSend would be
      // reported.
      id = R.id.btnForgotSend;
      AppCompatButton btnForgotSend = ViewBindings.findChildViewById(rootView, id);
      if (btnForgotSend == null) {
        break missingId;
      }

      id = R.id.edtForgotEmail;
      EditText edtForgotEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtForgotEmail == null) {
        break missingId;
      }

      id = R.id.frameStackellipsesix;
      RelativeLayout frameStackellipsesix = ViewBindings.findChildViewById(rootView, id);
      if (frameStackellipsesix == null) {
        break missingId;
      }

      id = R.id.frameStackemail;
      RelativeLayout frameStackemail = ViewBindings.findChildViewById(rootView, id);
      if (frameStackemail == null) {
        break missingId;
      }

      id = R.id.imageEllipseSix;
      ImageView imageEllipseSix = ViewBindings.findChildViewById(rootView, id);
      if (imageEllipseSix == null) {
        break missingId;
      }

      id = R.id.linearColumnellipsesix;
      RelativeLayout linearColumnellipsesix = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnellipsesix == null) {
        break missingId;
      }

      id = R.id.linearLoginFild;
      LinearLayout linearLoginFild = ViewBindings.findChildViewById(rootView, id);
      if (linearLoginFild == null) {
        break missingId;
      }

      id = R.id.linearLoginScreen;
      LinearLayout linearLoginScreen = ViewBindings.findChildViewById(rootView, id);
      if (linearLoginScreen == null) {
        break missingId;
      }

      // Fetched as a plain View because it is the root of an included layout, then handed to
      // RowToolbarBinding.bind to get that layout's own binding.
      id = R.id.toolbar_main;
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

      id = R.id.txtForgotPassword2;
      TextView txtForgotPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPassword2 == null) {
        break missingId;
      }

      id = R.id.txtForgotPassword3;
      TextView txtForgotPassword3 = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPassword3 == null) {
        break missingId;
      }

      return new ActivityForgotPasswordBinding((LinearLayout) rootView, btnForgotSend, edtForgotEmail,
          frameStackellipsesix, frameStackemail, imageEllipseSix, linearColumnellipsesix,
          linearLoginFild, linearLoginScreen, binding_toolbarMain, txtForgotPassword2,
          txtForgotPassword3);
    }
    // getResourceName turns the int id into its full name, for example
    // com.mimerel.app:id/txtForgotPassword3, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
