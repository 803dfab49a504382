/*
 * Binds the item_reward_history layout, exposing ten views under a RelativeLayout root: images, a
 * card, text views for title, date, remark, status and coins used, and a status container. Both
 * inflate overloads inflate that layout and pass the root to bind, and bind can also wrap a view
 * inflated elsewhere. bind resolves each child by ID in field order and constructs the binding
 * only when all ten are present.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimerel.app.R;

public final class ItemRewardHistoryBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; it is not looked up by ID and has no public
   * field of its own.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView coi;

  @NonNull
  public final TextView coinUsed;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgClock;

  @NonNull
  public final RelativeLayout lytStatus;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvTitle;

  private ItemRewardHistoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView coi,
      @NonNull TextView coinUsed, @NonNull CardView cvImage, @NonNull TextView date,
      @NonNull ImageView image, @NonNull ImageView imgClock, @NonNull RelativeLayout lytStatus,
      @NonNull TextView remark, @NonNull TextView status, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.coi = coi;
    this.coinUsed = coinUsed;
    this.cvImage = cvImage;
    this.date = date;
    this.image = image;
    this.imgClock = imgClock;
    this.lytStatus = lytStatus;
    this.remark = remark;
    this.status = status;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root, not the parent, as the return value, while parent still
    // supplies layout params. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_reward_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID goes into the exception.
    int id;
    // Lookups run in field order, and id is overwritten before each one, so a null result leaves
    // id on the failing view. For example, if lytStatus is absent, the first six views are found,
    // the last three are never searched, and the exception names lytStatus's resource.
    missingId: {
      id = R.id.coi;
      ImageView coi = ViewBindings.findChildViewById(rootView, id);
      if (coi == null) {
        break missingId;
      }

      id = R.id.coinUsed;
      TextView coinUsed = ViewBindings.findChildViewById(rootView, id);
      if (coinUsed == null) {
        break missingId;
      }

      id = R.id.cvImage;
      CardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.img_clock;
      ImageView imgClock = ViewBindings.findChildViewById(rootView, id);
      if (imgClock == null) {
        break missingId;
      }

      id = R.id.lytStatus;
      RelativeLayout lytStatus = ViewBindings.findChildViewById(rootView, id);
      if (lytStatus == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemRewardHistoryBinding((RelativeLayout) rootView, coi, coinUsed, cvImage, date,
          image, imgClock, lytStatus, remark, status, tvTitle);
    }
    // Runs only after a break; getResourceName turns the numeric ID into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
