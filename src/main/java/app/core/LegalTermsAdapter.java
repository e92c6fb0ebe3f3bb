/*
 * RecyclerView adapter that shows legal-term items taken from the current ListState value. Each
 * item is mapped to a view type, a holder is built for that type from one of two view factories,
 * and binding casts the holder back to the class that matches the item. getItemViewType and
 * onCreateViewHolder must agree on the codes: 1 is a header, 2 is a plain row, and 3 is a row
 * whose model variant is 1. Row holders send their events through a RowEventHandler that is given
 * both the adapter and the holder.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.spoti.plus.R;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class LegalTermsAdapter extends ComponentListAdapter {
    public final LegalTermsViewModel viewModelSource;
    public aap onEvent;
    public final ViewFactory18 rowFactory;
    public final ViewFactory18 gridFactory;
    public final AdapterCallback callbackAdapter;

    public LegalTermsAdapter(Scheduler callbackScheduler, LegalTermsViewModel viewModel, RowViewFactory rowFactory, Scheduler scheduler, GridViewFactory gridFactory) {
        // Item diffing uses ItemDiffCallback.DEFAULT, with both schedulers passed to
        // ComponentListAdapter.
        super(ItemDiffCallback.DEFAULT, callbackScheduler, scheduler, true);
        this.viewModelSource = viewModel;
        this.rowFactory = rowFactory;
        this.gridFactory = gridFactory;
        callbackAdapter = new AdapterCallback(this, 5);
    }

    @Override
    public final int getItemViewType(int position) {
        // A null item list is replaced by EmptyItems.LIST before indexing.
        List items = ((ListState) state.getValue()).items;
        LegalTermItem item = (LegalTermItem) (items == null ? EmptyItems.LIST : items).get(position);
        if (item instanceof HeaderItem) {
            return 1;
        }
        if (item instanceof RowItem) {
            // Only a row model whose variant is exactly 1 gets type 3; every other row gets type
            // 2.
            return ((RowItem) item).model.variant == 1 ? 3 : 2;
        }
        // An item that is neither a header nor a row has no view type and throws.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ComponentViewHolder10 item = (ComponentViewHolder10) holder;
        List items = ((ListState) state.getValue()).items;
        LegalTermItem model = (LegalTermItem) (items == null ? EmptyItems.LIST : items).get(position);
        if (model instanceof HeaderItem) {
            ((HeaderViewHolder2) item).render(((HeaderItem) model).model);
        } else if (model instanceof RowItem) {
            AnimatedViewPresenter2 holder2 = (AnimatedViewPresenter2) item;
            // The row holder keeps the bound RowItem itself and renders that item's model.
            holder2.boundItem = (RowItem) model;
            holder2.render(((RowItem) model).model);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ComponentViewHolder10 holder;
        if (viewType == 1) {
            MapReadyListener mapView = gridFactory.make();
            holder = new HeaderViewHolder2(mapView, mapView.getView());
            View view = holder.itemView;
            // Only the start padding changes, to the spacer_4 dimension. Top, end and bottom keep
            // their current values, and the relative form respects right-to-left layouts.
            view.setPaddingRelative(
                view.getResources().getDimensionPixelSize(R.dimen.spacer_4),
                view.getPaddingTop(),
                view.getPaddingEnd(),
                view.getPaddingBottom()
            );
        } else if (viewType == 2) {
            final AnimatedViewPresenter2 holder5 = new AnimatedViewPresenter2(rowFactory.make());
            holder = holder5;
            // Plain rows get a RowEventHandler with variant 0; rows of type 3 get variant 1.
            holder.onEvent(new RowEventHandler(this, holder5, 0));
        } else if (viewType == 3) {
            // Type 3 rows are built by the factory's overload that takes SingletonHolder.INSTANCE.
            final AnimatedViewPresenter2 holder6 = new AnimatedViewPresenter2(rowFactory.make(SingletonHolder.INSTANCE));
            holder = holder6;
            holder.onEvent(new RowEventHandler(this, holder6, 1));
        } else {
            // Any code other than 1, 2 or 3 is rejected, because getItemViewType never produces
            // one.
            throw new IllegalStateException(("Invalid viewType, " + viewType).toString());
        }
        return holder;
    }
}
