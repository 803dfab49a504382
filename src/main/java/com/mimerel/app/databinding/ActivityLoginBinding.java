/*
 * Binds the activity_login layout to thirty-one typed child references plus its LinearLayout root:
 * buttons, two SmoothCheckBox widgets, EditTexts, images, TextViews and container layouts. inflate
 * builds the tree and passes its root to bind. bind looks up every child by id and either returns
 * a fully populated instance or throws on the first id it cannot find, so holders of an instance
 * never see a null field. The views are shared with the hierarchy, not copied: changes made
 * through a field show on screen.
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

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Reached only through getRoot; it is the very view bind received, narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnLogIn;

  @NonNull
  public final AppCompatButton btnSkip;

  /**
   * SmoothCheckBox comes from cn.refactor.library; the layout must declare that exact class under
   * this id, or the cast in bind fails.
   */
  @NonNull
  public final SmoothCheckBox cbPrivacyTerms;

  @NonNull
  public final SmoothCheckBox cbRemMe;

  /**
   * Holds the EditText itself, not its text, so reading it gives the contents at the moment of the
   * call.
   */
  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPass;

  /**
   * Container layouts are bound like widgets and are just as required: removing any of them from
   * the layout makes bind throw.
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
  public final ImageView imageGoogle;

  @NonNull
  public final RelativeLayout linearColumnellipsesix;

  @NonNull
  public final LinearLayout linearColumnorcontinuewit;

  @NonNull
  public final LinearLayout linearLoginFild;

  @NonNull
  public final LinearLayout linearLoginScreen;

  @NonNull
  public final RelativeLayout linearRowPolicy;

  @NonNull
  public final LinearLayout linearRowfacebook;

  @NonNull
  public final RelativeLayout linearRowrememberme;

  @NonNull
  public final LinearLayout linearWelcomeBack;

  /**
   * A LinearLayout distinct from imageGoogle and txtGoogleOne; the three are separate lookups and
   * each must exist.
   */
  @NonNull
  public final LinearLayout llGoogle;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvPrivacyTerms;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView txtConfirmation;

  @NonNull
  public final TextView txtGoogleOne;

  @NonNull
  public final TextView txtLetsLoginA;

  @NonNull
  public final TextView txtMe;

  @NonNull
  public final TextView txtOrcontinuewit;

  @NonNull
  public final TextView txtPrivacyText;

  @NonNull
  public final TextView txtWelcomeBack;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the argument order must match the one bind passes, since many share a type and a swap would
   * still compile.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnLogIn,
      @NonNull AppCompatButton btnSkip, @NonNull SmoothCheckBox cbPrivacyTerms,
      @NonNull SmoothCheckBox cbRemMe, @NonNull EditText edtEmail, @NonNull EditText edtPass,
      @NonNull RelativeLayout frameStackellipseeight,
      @NonNull RelativeLayout frameStackellipsesix, @NonNull RelativeLayout frameStackemail,
      @NonNull ImageView imageEllipseEight, @NonNull ImageView imageEllipseSix,
      @NonNull ImageView imageGoogle, @NonNull RelativeLayout linearColumnellipsesix,
      @NonNull LinearLayout linearColumnorcontinuewit, @NonNull LinearLayout linearLoginFild,
      @NonNull LinearLayout linearLoginScreen, @NonNull RelativeLayout linearRowPolicy,
      @NonNull LinearLayout linearRowfacebook, @NonNull RelativeLayout linearRowrememberme,
      @NonNull LinearLayout linearWelcomeBack, @NonNull LinearLayout llGoogle,
      @NonNull TextView tvForgotPassword, @NonNull TextView tvPrivacyTerms,
      @NonNull TextView tvSignUp, @NonNull TextView txtConfirmation,
      @NonNull TextView txtGoogleOne, @NonNull TextView txtLetsLoginA, @NonNull TextView txtMe,
      @NonNull TextView txtOrcontinuewit, @NonNull TextView txtPrivacyText,
      @NonNull TextView txtWelcomeBack) {
    this.rootView = rootView;
    this.btnLogIn = btnLogIn;
    this.btnSkip = btnSkip;
    this.cbPrivacyTerms = cbPrivacyTerms;
    this.cbRemMe = cbRemMe;
    this.edtEmail = edtEmail;
    this.edtPass = edtPass;
    this.frameStackellipseeight = frameStackellipseeight;
    this.frameStackellipsesix = frameStackellipsesix;
    this.frameStackemail = frameStackemail;
    this.imageEllipseEight = imageEllipseEight;
    this.imageEllipseSix = imageEllipseSix;
    this.imageGoogle = imageGoogle;
    this.linearColumnellipsesix = linearColumnellipsesix;
    this.linearColumnorcontinuewit = linearColumnorcontinuewit;
    this.linearLoginFild = linearLoginFild;
    this.linearLoginScreen = linearLoginScreen;
    this.linearRowPolicy = linearRowPolicy;
    this.linearRowfacebook = linearRowfacebook;
    this.linearRowrememberme = linearRowrememberme;
    this.linearWelcomeBack = linearWelcomeBack;
    this.llGoogle = llGoogle;
    this.tvForgotPassword = tvForgotPassword;
    this.tvPrivacyTerms = tvPrivacyTerms;
    this.tvSignUp = tvSignUp;
    this.txtConfirmation = txtConfirmation;
    this.txtGoogleOne = txtGoogleOne;
    this.txtLetsLoginA = txtLetsLoginA;
    this.txtMe = txtMe;
    this.txtOrcontinuewit = txtOrcontinuewit;
    this.txtPrivacyText = txtPrivacyText;
    this.txtWelcomeBack = txtWelcomeBack;
  }

  /**
   * Returns LinearLayout, narrower than the View the ViewBinding interface declares, so callers
   * can use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root gets no parent layout params and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root rather than parent, which is what bind must
    // search; parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Attaching before bind does not change the lookups, since bind only searches below root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup walks the subtree on its own, thirty-one walks in all, so bind once and keep the
   * instance rather than calling it repeatedly.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block and reports the id last looked up.
    int id;
    // Any break skips the return and falls to the throw below, with id still holding the value
    // assigned just before the failed lookup.
    missingId: {
      id = R.id.btnLogIn;
      AppCompatButton btnLogIn = ViewBindings.findChildViewById(rootView, id);
      if (btnLogIn == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      AppCompatButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.cbPrivacyTerms;
      // findChildViewById is generic, so its result is cast to the declared type; a different
      // widget class under this id throws ClassCastException here rather than returning null.
      SmoothCheckBox cbPrivacyTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivacyTerms == null) {
        break missingId;
      }

      id = R.id.cbRemMe;
      SmoothCheckBox cbRemMe = ViewBindings.findChildViewById(rootView, id);
      if (cbRemMe == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtPass;
      EditText edtPass = ViewBindings.findChildViewById(rootView, id);
      if (edtPass == null) {
        break missingId;
      }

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

      id = R.id.imageGoogle;
      ImageView imageGoogle = ViewBindings.findChildViewById(rootView, id);
      if (imageGoogle == null) {
        break missingId;
      }

      id = R.id.linearColumnellipsesix;
      RelativeLayout linearColumnellipsesix = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnellipsesix == null) {
        break missingId;
      }

      id = R.id.linearColumnorcontinuewit;
      LinearLayout linearColumnorcontinuewit = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnorcontinuewit == null) {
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

      id = R.id.linearRowfacebook;
      LinearLayout linearRowfacebook = ViewBindings.findChildViewById(rootView, id);
      if (linearRowfacebook == null) {
        break missingId;
      }

      id = R.id.linearRowrememberme;
      RelativeLayout linearRowrememberme = ViewBindings.findChildViewById(rootView, id);
      if (linearRowrememberme == null) {
        break missingId;
      }

      id = R.id.linearWelcomeBack;
      LinearLayout linearWelcomeBack = ViewBindings.findChildViewById(rootView, id);
      if (linearWelcomeBack == null) {
        break missingId;
      }

      id = R.id.llGoogle;
      LinearLayout llGoogle = ViewBindings.findChildViewById(rootView, id);
      if (llGoogle == null) {
        break missingId;
      }

      // The tv and txt prefixes are both plain TextView lookups; they differ only in id.
      id = R.id.tvForgotPassword;
      TextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tvPrivacyTerms;
      TextView tvPrivacyTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyTerms == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      id = R.id.txtConfirmation;
      TextView txtConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmation == null) {
        break missingId;
      }

      id = R.id.txtGoogleOne;
      TextView txtGoogleOne = ViewBindings.findChildViewById(rootView, id);
      if (txtGoogleOne == null) {
        break missingId;
      }

      id = R.id.txtLetsLoginA;
      TextView txtLetsLoginA = ViewBindings.findChildViewById(rootView, id);
      if (txtLetsLoginA == null) {
        break missingId;
      }

      id = R.id.txtMe;
      TextView txtMe = ViewBindings.findChildViewById(rootView, id);
      if (txtMe == null) {
        break missingId;
      }

      id = R.id.txtOrcontinuewit;
      TextView txtOrcontinuewit = ViewBindings.findChildViewById(rootView, id);
      if (txtOrcontinuewit == null) {
        break missingId;
      }

      id = R.id.txtPrivacyText;
      TextView txtPrivacyText = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyText == null) {
        break missingId;
      }

      id = R.id.txtWelcomeBack;
      TextView txtWelcomeBack = ViewBindings.findChildViewById(rootView, id);
      if (txtWelcomeBack == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups succeeded; the root cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLogIn, btnSkip, cbPrivacyTerms,
          cbRemMe, edtEmail, edtPass, frameStackellipseeight, frameStackellipsesix, frameStackemail,
          imageEllipseEight, imageEllipseSix, imageGoogle, linearColumnellipsesix,
          linearColumnorcontinuewit, linearLoginFild, linearLoginScreen, linearRowPolicy,
          linearRowfacebook, linearRowrememberme, linearWelcomeBack, llGoogle, tvForgotPassword,
          tvPrivacyTerms, tvSignUp, txtConfirmation, txtGoogleOne, txtLetsLoginA, txtMe,
          txtOrcontinuewit, txtPrivacyText, txtWelcomeBack);
    }
    // For example, if cbRemMe were missing, the message would read "Missing required view with ID:
    // com.mimerel.app:id/cbRemMe".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers need no try block and a layout that lacks an
    // id fails the first time it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
