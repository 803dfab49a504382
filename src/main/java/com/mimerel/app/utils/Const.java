/*
 * Holds app-wide constants (server addresses, bundled asset pages, a splash delay) and two mutable
 * session fields, plus static helpers that build dialogs from inflated layouts. alert and alert1
 * share the item_alart layout: alert shows the chosen buttons and routes clicks to an OnAlertClick
 * before dismissing, while alert1 hides both buttons. AlETDialog and DownDialog share
 * layout_logout, shown as a centered Dialog or a bottom sheet. clear hands login cleanup to
 * SharedPref.
 */
package com.mimerel.app.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.mimerel.app.R;
import com.mimerel.app.databases.prefs.SharedPref;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class Const {
    public static final String BASE_URL="https://app.example/admin/api/";
    public static final String ADMIN_SECRET="YOUR_ADMIN_SECRET";
    /**
     * Mutable statics that start empty and hold one value for the whole process, so any caller may
     * overwrite them.
     */
    public static String User_Token="";
    public static String User_ID="";
    public static final String app_url="https://app.example/sddbvsvdkkfnnfknsdnseownomdvnjndvskdjvnsjdsnvndsknkndknpplpllsdmvvmksfvrbrbrnnnbfvscvcvgvkrvasasasvim/";
    public static final String Privacy = "file:///android_asset/privacy_policy.html";
    public static final String Terms = "file:///android_asset/terms.html";
    public static final String Site_Url = "https://app.example/";
    public static final int DELAY_SPLASH = 1000;


    /**
     * Callback for alert and DownDialog; each method runs before the dialog is dismissed.
     */
    public interface OnAlertClick{

        void onPositiveClicked();

        void onNegativeClicked();
    }
    public static void alert(
            Context context,
            String title,
            String msg,
            Boolean positive,
            Boolean negative,
            Boolean canceledOnTouchOutside,
            Const.OnAlertClick onAlertClick) {

        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        // Inflated with no parent, so the root's layout params are not applied; setView later
        // places the view inside the dialog.
        View view = LayoutInflater.from(context).inflate(R.layout.item_alart, null);
        AppCompatButton buttonPositive = view.findViewById(R.id.positive);
        AppCompatButton buttonNegative = view.findViewById(R.id.negative);
        TextView textView_title = view.findViewById(R.id.title);
        TextView textView_msg = view.findViewById(R.id.msg);

        textView_title.setText(title);
        textView_msg.setText(msg);

        // positive and negative must be non-null, since equals is called on them. GONE also frees
        // the button's space, unlike INVISIBLE.
        if (positive.equals(true)) {
            buttonPositive.setVisibility(View.VISIBLE);
        } else {
            buttonPositive.setVisibility(View.GONE);
        }
        if (negative.equals(true)) {
            buttonNegative.setVisibility(View.VISIBLE);
        } else {
            buttonNegative.setVisibility(View.GONE);
        }

        alert.setView(view);
        // Listeners are attached after create because the lambdas need the built dialog to dismiss
        // it.
        final AlertDialog alertDialog = alert.create();

        // The callback runs first, so if it throws, the dismiss is skipped and the dialog stays
        // open.
        buttonNegative.setOnClickListener(v -> {
            onAlertClick.onNegativeClicked();
            alertDialog.dismiss();
        });
        buttonPositive.setOnClickListener(v -> {
            onAlertClick.onPositiveClicked();
            alertDialog.dismiss();
        });



        // Only touch-outside is controlled here; the dialog's general cancelable flag is left
        // unchanged.
        alertDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        alertDialog.show();
    }

    /**
     * Both buttons are hidden and get no listeners, so no result reaches the caller; the dialog
     * closes only through cancel actions such as touching outside (when allowed).
     */
    public static void alert1(
            Context context,
            String title,
            String msg,
            Boolean canceledOnTouchOutside) {

        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.item_alart, null);
        AppCompatButton buttonPositive = view.findViewById(R.id.positive);
        AppCompatButton buttonNegative = view.findViewById(R.id.negative);

        buttonPositive.setVisibility(View.GONE);
        buttonNegative.setVisibility(View.GONE);

        TextView textView_title = view.findViewById(R.id.title);
        TextView textView_msg = view.findViewById(R.id.msg);

        textView_title.setText(title);
        textView_msg.setText(msg);

        alert.setView(view);
        final AlertDialog alertDialog = alert.create();

        alertDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        alertDialog.show();
    }

    /**
     * Delegates to SharedPref, which decides which stored login data is removed.
     */
    public static void clear(Context context) {
        new SharedPref(context).clearLoginData();
    }
    /**
     * The buttons only dismiss and report nothing back. A false flag hides the matching button, so
     * passing false for both leaves no button.
     */
    public static void AlETDialog(final Context mContext, String Title, String message,
                                  boolean btnCancel, boolean btnYes) {
        final Dialog dialog = new Dialog(mContext);
        dialog.setContentView(R.layout.layout_logout);

        TextView tvBookReview = dialog.findViewById(R.id.tvBookReview);
        tvBookReview.setText(Title);

        final TextView txtMsg = dialog.findViewById(R.id.txtMsg);
        // The message is always drawn in the orange color resource, whatever the caller passes.
        txtMsg.setTextColor(mContext.getResources().getColor(R.color.orange));
        txtMsg.setText(message);
        final AppCompatButton btnMaybeLater = dialog.findViewById(R.id.btnMaybeLater);
        AppCompatButton btnSubmit = dialog.findViewById(R.id.btnSubmit);

        if (!btnCancel)
            btnMaybeLater.setVisibility(View.GONE);

        if (!btnYes)
            btnSubmit.setVisibility(View.GONE);

        btnMaybeLater.setOnClickListener(v -> {

            // Close dialog
            dialog.dismiss();
        });
        btnSubmit.setOnClickListener(v -> {
            // Close dialog
            dialog.dismiss();
        });
        // Called after setContentView so the window exists. It makes the dialog full width, sizes
        // its height to the content, and centers it.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.CENTER);

        dialog.show();
    }
    /**
     * Same layout and button rules as AlETDialog, but in a bottom sheet, and clicks are forwarded:
     * Cancel calls onNegativeClicked and Submit calls onPositiveClicked. No cancel listener is
     * set, so closing the sheet another way calls neither callback.
     */
    public static void DownDialog(final Context mContext,  String Title,
                                  String message, boolean btnCancel,boolean btnYes, Const.OnAlertClick onAlertClick) {
        final BottomSheetDialog dialog = new BottomSheetDialog(mContext);
        dialog.setContentView(R.layout.layout_logout);

        TextView tvBookReview = dialog.findViewById(R.id.tvBookReview);
        tvBookReview.setText(Title);

        final TextView txtMsg = dialog.findViewById(R.id.txtMsg);
        txtMsg.setTextColor(mContext.getResources().getColor(R.color.orange));
        txtMsg.setText(message);
        final AppCompatButton btnMaybeLater = dialog.findViewById(R.id.btnMaybeLater);
        AppCompatButton btnSubmit = dialog.findViewById(R.id.btnSubmit);

        if (!btnCancel)
            btnMaybeLater.setVisibility(View.GONE);

        if (!btnYes)
            btnSubmit.setVisibility(View.GONE);

        btnMaybeLater.setOnClickListener(v -> {
            // Close dialog
            onAlertClick.onNegativeClicked();
            dialog.dismiss();
        });
        btnSubmit.setOnClickListener(v -> {
            // Close dialog
            onAlertClick.onPositiveClicked();
            dialog.dismiss();
        });
        dialog.show();
    }

}
