/*
 * Binds the item_rewards layout. Its root is a DottedEdgesCutCornerView holding coin and stock
 * texts, four Guideline views, a RoundedImageView, a Lottie animation view, a stock container and
 * a title. The inflate overloads inflate the layout and defer to bind. bind locates the ten
 * children by ID and either returns a binding with all of them set or throws, naming the first
 * missing ID.
 */
package com.mimerel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mimerel.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

import io.github.florent37.shapeofview.shapes.DottedEdgesCutCornerView;

public final class ItemRewardsBinding implements ViewBinding {
  @NonNull
  private final DottedEdgesCutCornerView rootView;

  @NonNull
  public final TextView coin;

  /**
   * The four guidelines are required like any other child view, so removing one from the layout
   * makes bind throw even though a Guideline is not drawn.
   */
  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView stock;

  @NonNull
  public final LinearLayout stockLyt;

  @NonNull
  public final TextView tvTitle;

  private ItemRewardsBinding(@NonNull DottedEdgesCutCornerView rootView, @NonNull TextView coin,
      @NonNull Guideline guide0, @NonNull Guideline guide1, @NonNull Guideline guideEnd,
      @NonNull Guideline guideStart, @NonNull RoundedImageView image,
      @NonNull LottieAnimationView lottie, @NonNull TextView stock,
      @NonNull LinearLayout stockLyt, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.coin = coin;
    this.guide0 = guide0;
    this.guide1 = guide1;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.image = image;
    this.lottie = lottie;
    this.stock = stock;
    this.stockLyt = stockLyt;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public DottedEdgesCutCornerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value the inflated root, which bind needs; the
    // parent, when given, only shapes its layout params. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID goes into the exception.
    int id;
    // findChildViewById checks the root's children and their subtrees, so every ID here must be
    // below the root, not on it. If guide_1 is missing, say, coin and guide_0 are found first, id
    // is left at R.id.guide_1, and the block exits to the throw.
    missingId: {
      id = R.id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.guide_0;
      Guideline guide0 = ViewBindings.findChildViewById(rootView, id);
      if (guide0 == null) {
        break missingId;
      }

      id = R.id.guide_1;
      Guideline guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.stock;
      TextView stock = ViewBindings.findChildViewById(rootView, id);
      if (stock == null) {
        break missingId;
      }

      id = R.id.stockLyt;
      LinearLayout stockLyt = ViewBindings.findChildViewById(rootView, id);
      if (stockLyt == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast still requires the root to be a
      // DottedEdgesCutCornerView or it throws ClassCastException.
      return new ItemRewardsBinding((DottedEdgesCutCornerView) rootView, coin, guide0, guide1,
          guideEnd, guideStart, image, lottie, stock, stockLyt, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
