/*
 * Binds the download manager screen's layout to typed view fields. inflate builds the view tree
 * from the layout that ResMgr resolves by name, and bind finds the back icon, download list,
 * toolbar and title and passes them to the private constructor. A layout missing any of these four
 * views fails inside bind, not later when a field is used.
 */
package com.yausername.youtubedl_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivivio.utils.ResMgr;

public final class CcActivityDownloadManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvDownloading;

  @NonNull
  public final Toolbar tbDownloadManager;

  @NonNull
  public final TextView tvTitle;

  private CcActivityDownloadManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvDownloading,
      @NonNull Toolbar tbDownloadManager, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvDownloading = rvDownloading;
    this.tbDownloadManager = tbDownloadManager;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcActivityDownloadManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached, so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcActivityDownloadManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can build the root's layout
    // params from it while this method does the attaching. When attachToParent is true, parent
    // must not be null, or addView throws.
    View root = inflater.inflate(ResMgr.getLayoutId("cc_activity_download_manager"), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcActivityDownloadManagerBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its search, so after a break id still holds the id of the first
    // missing view, which is then turned into a resource name for the message.
    missingId: {
      id = ResMgr.getId("iv_back");
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = ResMgr.getId("rv_downloading");
      RecyclerView rvDownloading = ViewBindings.findChildViewById(rootView, id);
      if (rvDownloading == null) {
        break missingId;
      }

      id = ResMgr.getId("tb_download_manager");
      Toolbar tbDownloadManager = ViewBindings.findChildViewById(rootView, id);
      if (tbDownloadManager == null) {
        break missingId;
      }

      id = ResMgr.getId("tv_title");
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new CcActivityDownloadManagerBinding((ConstraintLayout) rootView, ivBack,
          rvDownloading, tbDownloadManager, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
