/*
 * Binds the loading dialog layout, a FrameLayout root with a close icon, a progress text and a
 * progress bar, to typed fields. inflate inflates the layout ResMgr resolves by name and passes it
 * to bind, which finds the three children and fails if any is missing.
 */
package com.yausername.youtubedl_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivio.utils.ResMgr;

public final class CcLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ccCloseButton;

  @NonNull
  public final TextView ccTvProgress;

  @NonNull
  public final ProgressBar progressBar;

  private CcLoadingDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView ccCloseButton,
      @NonNull TextView ccTvProgress, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.ccCloseButton = ccCloseButton;
    this.ccTvProgress = ccTvProgress;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without container layout params, which suits content handed
    // to a dialog afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(ResMgr.getLayoutId("cc_loading_dialog"), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcLoadingDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that, after a break, it names exactly the view that was not
    // found. The lookups run close button, progress text, then progress bar, so the first one
    // absent in that order is reported.
    missingId: {
      id = ResMgr.getId("cc_closeButton");
      ImageView ccCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (ccCloseButton == null) {
        break missingId;
      }

      id = ResMgr.getId("cc_tv_progress");
      TextView ccTvProgress = ViewBindings.findChildViewById(rootView, id);
      if (ccTvProgress == null) {
        break missingId;
      }

      id = ResMgr.getId("progressBar");
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Binding succeeds only with a FrameLayout root; another root type throws ClassCastException
      // at this cast.
      return new CcLoadingDialogBinding((FrameLayout) rootView, ccCloseButton, ccTvProgress,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
