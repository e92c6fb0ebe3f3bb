/*
 * Inflates the top-ups details layout and finds its recycler view, throwing NullPointerException
 * with the resource name if that view is missing. It then wires the recycler to the given adapter,
 * a LinearLayoutManagerCC and a spacing decoration. The root view comes from LayoutWrappers.wrap
 * on the inflated CoordinatorLayout. serialize returns null, so nothing is saved.
 */
package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;

public final class TopUpsDetailsViewHolder implements ViewHolderContract {
   public final TopUpsAdapter adapter;
   public final LinearLayout rootView;

   public TopUpsDetailsViewHolder(LayoutInflater inflater, ViewGroup container, TopUpsAdapter adapter) {
      this.adapter = adapter;
      // Passing false keeps the view detached. The container only supplies layout parameters, and
      // the caller is responsible for adding the root.
      View view = inflater.inflate(R.layout.top_ups_details_ui, container, false);
      RecyclerViewCC recyclerView = (RecyclerViewCC) ViewLookup5.findChildViewById(view, R.id.recycler_view_top_up);
      if (recyclerView == null) {
         String message = "Missing required view with ID: "
                 .concat(view.getResources().getResourceName(R.id.recycler_view_top_up));
         throw new NullPointerException(message);
      }
      // The layout's root element must be a CoordinatorLayout for this cast to succeed.
      CoordinatorLayout layout = (CoordinatorLayout) view;
      int layoutDefault = LayoutDefaults.DEFAULT;
      this.rootView = LayoutWrappers.wrap(layout);
      RecyclerSetup.configure(recyclerView, RecyclerDefaults.DEFAULT);
      recyclerView.setAdapter(adapter);
      recyclerView.getContext();
      recyclerView.setLayoutManager(new LinearLayoutManagerCC());
      recyclerView.p(new SpacingItemDecoration(4));
   }

   @Override
   public final View getRootView() {
      return this.rootView;
   }

   @Override
   public final Bundle serialize() {
      return null;
   }
}
