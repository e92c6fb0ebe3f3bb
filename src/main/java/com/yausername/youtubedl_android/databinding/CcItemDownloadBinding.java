/*
 * Binds one download list item's layout to typed fields: a swipe root holding a picture, title,
 * format and quality text, status and progress texts, a progress bar, a control icon, a delete
 * button and a barrier. inflate creates the views from the layout ResMgr resolves by name and
 * hands the root to bind. bind checks all ten children in a fixed order and builds the binding
 * only when every one is found. Holders can then reach each child through the public final fields
 * without looking up ids again.
 */
package com.yausername.youtubedl_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivio.utils.ResMgr;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

/**
 * Every field is filled once in the constructor and never changes, so a binding always refers to
 * the views of the single tree it was built from.
 */
public final class CcItemDownloadBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ConstraintLayout clDownloadContent;

  @NonNull
  public final ImageView ivDownloadControl;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ProgressBar pbDownload;

  @NonNull
  public final TextView tvDownloadProgress;

  @NonNull
  public final TextView tvDownloadStatus;

  @NonNull
  public final TextView tvFormatAndQuality;

  @NonNull
  public final TextView tvTitle;

  private CcItemDownloadBinding(@NonNull SwipeMenuLayout rootView, @NonNull Barrier barrier,
      @NonNull Button btnDelete, @NonNull ConstraintLayout clDownloadContent,
      @NonNull ImageView ivDownloadControl, @NonNull ImageView ivPicture,
      @NonNull ProgressBar pbDownload, @NonNull TextView tvDownloadProgress,
      @NonNull TextView tvDownloadStatus, @NonNull TextView tvFormatAndQuality,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnDelete = btnDelete;
    this.clDownloadContent = clDownloadContent;
    this.ivDownloadControl = ivDownloadControl;
    this.ivPicture = ivPicture;
    this.pbDownload = pbDownload;
    this.tvDownloadProgress = tvDownloadProgress;
    this.tvDownloadStatus = tvDownloadStatus;
    this.tvFormatAndQuality = tvFormatAndQuality;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached item with no parent layout params. When creating rows inside a list, the
    // three-argument form with the list as parent lets the row get layout params from it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the root is always bound the same way. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(ResMgr.getLayoutId("cc_item_download"), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcItemDownloadBinding bind(@NonNull View rootView) {
    int id;
    // The views are checked in the order written, and the first null one ends the block. For
    // example, if btn_delete is absent, barrier is found, id is set to btn_delete's id, the search
    // returns null, and the exception names that resource, not any later missing view.
    missingId: {
      id = ResMgr.getId("barrier");
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = ResMgr.getId("btn_delete");
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = ResMgr.getId("cl_download_content");
      ConstraintLayout clDownloadContent = ViewBindings.findChildViewById(rootView, id);
      if (clDownloadContent == null) {
        break missingId;
      }

      id = ResMgr.getId("iv_download_control");
      ImageView ivDownloadControl = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadControl == null) {
        break missingId;
      }

      id = ResMgr.getId("iv_picture");
      ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = ResMgr.getId("pb_download");
      ProgressBar pbDownload = ViewBindings.findChildViewById(rootView, id);
      if (pbDownload == null) {
        break missingId;
      }

      id = ResMgr.getId("tv_download_progress");
      TextView tvDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadProgress == null) {
        break missingId;
      }

      id = ResMgr.getId("tv_download_status");
      TextView tvDownloadStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadStatus == null) {
        break missingId;
      }

      id = ResMgr.getId("tv_format_and_quality");
      TextView tvFormatAndQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvFormatAndQuality == null) {
        break missingId;
      }

      id = ResMgr.getId("tv_title");
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a SwipeMenuLayout for this cast to succeed; otherwise ClassCastException
      // is thrown after all the children were found.
      return new CcItemDownloadBinding((SwipeMenuLayout) rootView, barrier, btnDelete,
          clDownloadContent, ivDownloadControl, ivPicture, pbDownload, tvDownloadProgress,
          tvDownloadStatus, tvFormatAndQuality, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the error message names
    // the view and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
