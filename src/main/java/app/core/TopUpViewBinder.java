/*
 * Inflates and fills the two card layouts of a top-up list inside a RecyclerView. The viewType
 * given at construction picks the layout. Type 0 is the enqueued card; every other value is the
 * ongoing card, which adds an hours-listened row. createViewHolder inflates the layout, checks
 * that each required child view exists and wraps the text views in a holder that points back to
 * this binder. bindViewHolder then writes plural-aware hour counts and formatted purchase and
 * expiry dates into those text views, using the date formatter kept by the holder's binder.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.textview.EncoreTextView;

import java.util.Date;

public final class TopUpViewBinder implements ItemViewBinder {
    /**
     * 0 selects the enqueued card and any other value selects the ongoing card. Both methods
     * switch on this, so a binder always creates and binds the same holder type.
     */
    public final int viewType;
    /**
     * Turns a Date into the text placed in the date strings. The constructor casts its argument,
     * so the cast fails at once if a function of another type is passed.
     */
    public final DateFormatFunction formatter;

    public TopUpViewBinder(ParseFunctionDelegate function, int viewType) {
        this.viewType = viewType;
        this.formatter = (DateFormatFunction) function;
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(ViewGroup group) {
        switch (viewType) {
            case 0: {
                View view = LayoutUtils.inflate(group, R.layout.enqueued_top_up_card, group, false);
                // viewId holds the view being looked up, so a missing one can be named in the error
                int viewId = R.id.image_view_expire_date;
                // The image views are only checked for presence; they are not stored in the
                // holder.
                if ((ImageView) ViewUtils2.findChildViewById(view, R.id.image_view_expire_date) != null) {
                    viewId = R.id.image_view_purchased_date;
                    if ((ImageView) ViewUtils2.findChildViewById(view, R.id.image_view_purchased_date) != null) {
                        viewId = R.id.text_view_expire_date;
                        EncoreTextView expireDateView = (EncoreTextView) ViewUtils2.findChildViewById(view, R.id.text_view_expire_date);
                        if (expireDateView != null) {
                            viewId = R.id.text_view_header;
                            EncoreTextView headerView = (EncoreTextView) ViewUtils2.findChildViewById(view, R.id.text_view_header);
                            if (headerView != null) {
                                viewId = R.id.text_view_purchased_date;
                                EncoreTextView purchasedDateView = (EncoreTextView) ViewUtils2.findChildViewById(view, R.id.text_view_purchased_date);
                                if (purchasedDateView != null) {
                                    // The holder keeps the root layout and the three text views
                                    // that bindViewHolder later fills.
                                    ComponentHolder5 holder = new ComponentHolder5((ConstraintLayout) view, expireDateView, headerView, purchasedDateView, 8);
                                    return new EnqueuedTopUpViewHolder(this, holder);
                                }
                            }
                        }
                    }
                }
                // viewId still names the lookup that failed, so the error reports the first
                // missing child. For example, if the header is absent, viewId was last set to
                // text_view_header and that resource name ends up in the message.
                String resourceName = view.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            default: {
                View view = LayoutUtils.inflate(group, R.layout.ongoing_top_up_card, group, false);
                // The ongoing card needs two more children than the enqueued one: an
                // hours-listened icon and an hours-listened text view.
                int viewId = R.id.image_view_expire_date;
                if ((ImageView) ViewUtils2.findChildViewById(view, R.id.image_view_expire_date) != null) {
                    viewId = R.id.image_view_hours_listened;
                    if ((ImageView) ViewUtils2.findChildViewById(view, R.id.image_view_hours_listened) != null) {
                        viewId = R.id.image_view_purchased_date;
                        if ((ImageView) ViewUtils2.findChildViewById(view, R.id.image_view_purchased_date) != null) {
                            viewId = R.id.text_view_expire_date;
                            EncoreTextView expireDateView = (EncoreTextView) ViewUtils2.findChildViewById(view, R.id.text_view_expire_date);
                            if (expireDateView != null) {
                                viewId = R.id.text_view_header;
                                EncoreTextView headerView = (EncoreTextView) ViewUtils2.findChildViewById(view, R.id.text_view_header);
                                if (headerView != null) {
                                    viewId = R.id.text_view_hours_listened;
                                    EncoreTextView hoursListenedView = (EncoreTextView) ViewUtils2.findChildViewById(view, R.id.text_view_hours_listened);
                                    if (hoursListenedView != null) {
                                        viewId = R.id.text_view_purchased_date;
                                        EncoreTextView purchasedDateView = (EncoreTextView) ViewUtils2.findChildViewById(view, R.id.text_view_purchased_date);
                                        if (purchasedDateView != null) {
                                            // The hours-listened text view is kept as well,
                                            // because this card binds one extra string.
                                            ComponentHolder6 holder = new ComponentHolder6((ConstraintLayout) view, expireDateView, headerView, hoursListenedView, purchasedDateView, 21);
                                            return new OngoingTopUpViewHolder(this, holder);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
    }

    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder holder, BindableItem item) {
        switch (this.viewType) {
            case 0: {
                Object[] expireArgs = new Object[1];
                Object[] purchaseArgs = new Object[1];
                EnqueuedTopUpViewHolder enqueuedHolder = (EnqueuedTopUpViewHolder) holder;
                Object[] listenedArgs = new Object[1];
                EnqueuedTopUp data = (EnqueuedTopUp) item;
                ComponentHolder5 views = enqueuedHolder.binding;
                Context context = ((ConstraintLayout) views.root).getContext();
                Resources resources = context.getResources();
                int listenedHours = data.totalHours;
                // The count serves both to pick the plural form and as the format argument. With 1
                // the "one" form is used; with 10 the "other" form is used, and 10 is inserted
                // into it.
                listenedArgs[0] = listenedHours;
                String quantityString = resources.getQuantityString(R.plurals.listening_hours_listened, listenedHours, listenedArgs);
                ((EncoreTextView) views.second).setText(quantityString);
                // Dates are formatted with the formatter of the binder stored in the holder, which
                // is the binder that created it.
                TopUpViewBinder binder = (TopUpViewBinder) enqueuedHolder.binder;
                // Each date is formatted to text first and then inserted into its localized
                // template as the single argument.
                purchaseArgs[0] = binder.formatter.invoke(data.purchaseDate);
                String string = context.getString(R.string.top_ups_purchase_date, purchaseArgs);
                ((EncoreTextView) views.third).setText(string);
                Date expireDate = data.expireDate;
                expireArgs[0] = binder.formatter.invoke(expireDate);
                String string1 = context.getString(R.string.top_ups_expire_date, expireArgs);
                ((EncoreTextView) views.first).setText(string1);
                return;
            }
            default: {
                Object[] expireArgs = new Object[1];
                Object[] purchaseArgs = new Object[1];
                OngoingTopUpViewHolder ongoingHolder = (OngoingTopUpViewHolder) holder;
                // Holds two format arguments: hours listened so far and the total hours.
                Object[] hoursArgs = new Object[2];
                Object[] listenedArgs = new Object[1];
                OngoingTopUp data = (OngoingTopUp) item;
                ComponentHolder6 views = ongoingHolder.binding;
                Context context = ((ConstraintLayout) views.source).getContext();
                Resources resources = context.getResources();
                int listenedHours = data.totalHours;
                listenedArgs[0] = listenedHours;
                String quantityString = resources.getQuantityString(R.plurals.listening_hours_listened, listenedHours, listenedArgs);
                ((EncoreTextView) views.provider).setText(quantityString);
                Resources resources1 = context.getResources();
                int hours = data.hoursListened;
                hoursArgs[0] = hours;
                hoursArgs[1] = listenedHours;
                // The plural form follows hours listened rather than the total. For example, with
                // 3 hours of 10, the form for 3 is chosen and both 3 and 10 are inserted.
                String quantityString1 = resources1.getQuantityString(R.plurals.top_ups_hours_listened, hours, hoursArgs);
                ((EncoreTextView) views.holder).setText(quantityString1);
                TopUpViewBinder binder = ongoingHolder.binder;
                purchaseArgs[0] = binder.formatter.invoke(data.purchaseDate);
                String string = context.getString(R.string.top_ups_purchase_date, purchaseArgs);
                ((EncoreTextView) views.extra).setText(string);
                Date expireDate = data.expireDate;
                // The expiry date goes through the same formatter as the purchase date, so both
                // rows share one date style.
                expireArgs[0] = binder.formatter.invoke(expireDate);
                String string1 = context.getString(R.string.top_ups_expire_date, expireArgs);
                ((EncoreTextView) views.helper).setText(string1);
                return;
            }
        }
    }
}
