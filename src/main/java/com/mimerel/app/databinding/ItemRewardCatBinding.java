/*
 * Binds the item_reward_cat layout: a CardView root containing an inner card, an image, an
 * AnimatedProgressBar, a redeem status image, and title and description texts. Callers get an
 * instance from either inflate overload or from bind on an existing view. Every path ends in bind,
 * which resolves the six children by ID in field order and throws before construction if any is
 * absent, so no field of a built instance is null.
 */
package com.mimerel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.util.AnimatedProgressBar;
import com.mimerel.app.R;

public final class ItemRewardCatBinding implements ViewBinding {
  /**
   * Returned by getRoot; distinct from cvimage, which is a nested CardView found by ID.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvimage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AnimatedProgressBar progressBar;

  @NonNull
  public final ImageView redeemStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvdesc;

  private ItemRewardCatBinding(@NonNull CardView rootView, @NonNull CardView cvimage,
      @NonNull ImageView image, @NonNull AnimatedProgressBar progressBar,
      @NonNull ImageView redeemStatus, @NonNull TextView tvTitle, @NonNull TextView tvdesc) {
    this.rootView = rootView;
    this.cvimage = cvimage;
    this.image = image;
    this.progressBar = progressBar;
    this.redeemStatus = redeemStatus;
    this.tvTitle = tvTitle;
    this.tvdesc = tvdesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardCatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the returned root stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reward_cat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardCatBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID goes into the exception.
    int id;
    // The labeled block lets each failed lookup exit with one break, so the return inside is
    // reached only when all six lookups succeed. The root is cast to CardView, so a view of
    // another type throws ClassCastException rather than the missing-view exception.
    missingId: {
      id = R.id.cvimage;
      CardView cvimage = ViewBindings.findChildViewById(rootView, id);
      if (cvimage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progressBar;
      AnimatedProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.redeemStatus;
      ImageView redeemStatus = ViewBindings.findChildViewById(rootView, id);
      if (redeemStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvdesc;
      TextView tvdesc = ViewBindings.findChildViewById(rootView, id);
      if (tvdesc == null) {
        break missingId;
      }

      return new ItemRewardCatBinding((CardView) rootView, cvimage, image, progressBar, redeemStatus,
          tvTitle, tvdesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
