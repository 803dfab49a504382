/*
 * Binds the activity_regestration layout, a LinearLayout root holding four EditText fields, a
 * SmoothCheckBox, a register button, and various containers, images and labels. inflate creates
 * the tree and gives its root to bind. bind looks up all twenty-two children by id in the order
 * the fields are declared, and only then builds the binding. If any lookup fails, the later ones
 * are skipped and a NullPointerException names the failing resource, so a returned binding never
 * holds a null field.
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

import cn.refactor.library.SmoothCheckBox;

import com.mimerel.app.R;

public final class ActivityRegestrationBinding implements ViewBinding {
  /**
   * Private; callers reach the root through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnRegister;

  /**
   * A third-party checkbox type. The view carrying this id must be of a compatible class, because
   * the generic result of findChildViewById is cast when it is assigned in bind; a mismatch throws
   * ClassCastException there.
   */
  @NonNull
  public final SmoothCheckBox cbRegPrivacyTerms;

  /**
   * The four EditText fields are matched only by their own ids. If ids are exchanged in the
   * layout, these references point to the exchanged views without any error.
   */
  @NonNull
  public final EditText edtRegEmail;

  @NonNull
  public final EditText edtRegName;

  @NonNull
  public final EditText edtRegPass;

  @NonNull
  public final EditText edtRegPhone;

  /**
   * Declared types must match the layout. A container changed from RelativeLayout to another class
   * fails with ClassCastException inside bind, not with the missing-id message.
   */
  @NonNull
  public final RelativeLayout frameStackellipseeight;

  @NonNull
  public final RelativeLayout frameStackellipsesix;

  @NonNull
  public final RelativeLayout frameStackemail;

  @NonNull
  public final ImageView imageEllipseEight;

  @NonNull
  public final ImageView imageEllipseSix;

  @NonNull
  public final RelativeLayout linearColumnellipsesix;

  @NonNull
  public final LinearLayout linearLoginFild;

  @NonNull
  public final LinearLayout linearLoginScreen;

  @NonNull
  public final RelativeLayout linearRowPolicy;

  @NonNull
  public final LinearLayout linearWelcomeBack;

  @NonNull
  public final TextView tvRegLogIn;

  @NonNull
  public final TextView tvRegPrivacyTerms;

  @NonNull
  public final TextView txtConfirmation;

  @NonNull
  public final TextView txtLetsLoginA;

  @NonNull
  public final TextView txtPrivacyText;

  @NonNull
  public final TextView txtWelcomeBack;

  /**
   * Arguments come in field order; bind is the only caller and passes a non-null value for every
   * one.
   */
  private ActivityRegestrationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnRegister, @NonNull SmoothCheckBox cbRegPrivacyTerms,
      @NonNull EditText edtRegEmail, @NonNull EditText edtRegName, @NonNull EditText edtRegPass,
      @NonNull EditText edtRegPhone, @NonNull RelativeLayout frameStackellipseeight,
      @NonNull RelativeLayout frameStackellipsesix, @NonNull RelativeLayout frameStackemail,
      @NonNull ImageView imageEllipseEight, @NonNull ImageView imageEllipseSix,
      @NonNull RelativeLayout linearColumnellipsesix, @NonNull LinearLayout linearLoginFild,
      @NonNull LinearLayout linearLoginScreen, @NonNull RelativeLayout linearRowPolicy,
      @NonNull LinearLayout linearWelcomeBack, @NonNull TextView tvRegLogIn,
      @NonNull TextView tvRegPrivacyTerms, @NonNull TextView txtConfirmation,
      @NonNull TextView txtLetsLoginA, @NonNull TextView txtPrivacyText,
      @NonNull TextView txtWelcomeBack) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.cbRegPrivacyTerms = cbRegPrivacyTerms;
    this.edtRegEmail = edtRegEmail;
    this.edtRegName = edtRegName;
    this.edtRegPass = edtRegPass;
    this.edtRegPhone = edtRegPhone;
    this.frameStackellipseeight = frameStackellipseeight;
    this.frameStackellipsesix = frameStackellipsesix;
    this.frameStackemail = frameStackemail;
    this.imageEllipseEight = imageEllipseEight;
    this.imageEllipseSix = imageEllipseSix;
    this.linearColumnellipsesix = linearColumnellipsesix;
    this.linearLoginFild = linearLoginFild;
    this.linearLoginScreen = linearLoginScreen;
    this.linearRowPolicy = linearRowPolicy;
    this.linearWelcomeBack = linearWelcomeBack;
    this.tvRegLogIn = tvRegLogIn;
    this.tvRegPrivacyTerms = tvRegPrivacyTerms;
    this.txtConfirmation = txtConfirmation;
    this.txtLetsLoginA = txtLetsLoginA;
    this.txtPrivacyText = txtPrivacyText;
    this.txtWelcomeBack = txtWelcomeBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegestrationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegestrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned View is the inflated LinearLayout rather than
    // parent. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_regestration, parent, false);
    // Needs a non-null parent when true; otherwise addView throws a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegestrationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup and read only after a break, so it always names the view
    // that came back null. For example, with edtRegPass absent, lookups stop at the fifth id and
    // the message names edtRegPass.
    missingId: {
      id = R.id.btnRegister;
      AppCompatButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.cbRegPrivacyTerms;
      SmoothCheckBox cbRegPrivacyTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbRegPrivacyTerms == null) {
        break missingId;
      }

      id = R.id.edtRegEmail;
      EditText edtRegEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtRegEmail == null) {
        break missingId;
      }

      id = R.id.edtRegName;
      EditText edtRegName = ViewBindings.findChildViewById(rootView, id);
      if (edtRegName == null) {
        break missingId;
      }

      id = R.id.edtRegPass;
      EditText edtRegPass = ViewBindings.findChildViewById(rootView, id);
      if (edtRegPass == null) {
        break missingId;
      }

      id = R.id.edtRegPhone;
      EditText edtRegPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtRegPhone == null) {
        break missingId;
      }

      // The checks continue in declared order. Each required id here must also exist in the layout
      // and appear in the constructor call below, or bind throws on every call.
      id = R.id.frameStackellipseeight;
      RelativeLayout frameStackellipseeight = ViewBindings.findChildViewById(rootView, id);
      if (frameStackellipseeight == null) {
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

      id = R.id.imageEllipseEight;
      ImageView imageEllipseEight = ViewBindings.findChildViewById(rootView, id);
      if (imageEllipseEight == null) {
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

      id = R.id.linearRowPolicy;
      RelativeLayout linearRowPolicy = ViewBindings.findChildViewById(rootView, id);
      if (linearRowPolicy == null) {
        break missingId;
      }

      id = R.id.linearWelcomeBack;
      LinearLayout linearWelcomeBack = ViewBindings.findChildViewById(rootView, id);
      if (linearWelcomeBack == null) {
        break missingId;
      }

      id = R.id.tvRegLogIn;
      TextView tvRegLogIn = ViewBindings.findChildViewById(rootView, id);
      if (tvRegLogIn == null) {
        break missingId;
      }

      id = R.id.tvRegPrivacyTerms;
      TextView tvRegPrivacyTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvRegPrivacyTerms == null) {
        break missingId;
      }

      id = R.id.txtConfirmation;
      TextView txtConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmation == null) {
        break missingId;
      }

      id = R.id.txtLetsLoginA;
      TextView txtLetsLoginA = ViewBindings.findChildViewById(rootView, id);
      if (txtLetsLoginA == null) {
        break missingId;
      }

      id = R.id.txtPrivacyText;
      TextView txtPrivacyText = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyText == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all twenty-two views were found.
      id = R.id.txtWelcomeBack;
      TextView txtWelcomeBack = ViewBindings.findChildViewById(rootView, id);
      if (txtWelcomeBack == null) {
        break missingId;
      }

      // The cast is the only check on the root's own type; the root's id is never examined.
      return new ActivityRegestrationBinding((LinearLayout) rootView, btnRegister, cbRegPrivacyTerms,
          edtRegEmail, edtRegName, edtRegPass, edtRegPhone, frameStackellipseeight, frameStackellipsesix,
          frameStackemail, imageEllipseEight, imageEllipseSix, linearColumnellipsesix, linearLoginFild,
          linearLoginScreen, linearRowPolicy, linearWelcomeBack, tvRegLogIn, tvRegPrivacyTerms,
          txtConfirmation, txtLetsLoginA, txtPrivacyText, txtWelcomeBack);
    }
    // getResourceName converts the numeric id into its package:type/name form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
