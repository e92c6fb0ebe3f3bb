/*
 * Bottom sheet content for an upsell prompt, used in three steps: createView logs an event and
 * inflates the layout, bind attaches click handlers to the explore and close buttons, and dismiss
 * logs a ui_hide interaction. All logging goes through deps, whose helper is used as a
 * NotificationLogger and whose owner as a ChurnRepository. bind reads the binding that createView
 * stores, so it must run after createView.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.buttons.EncoreButton;

public final class UpsellBottomSheet implements BottomSheetContent5 {
    public final KeyValueSource deps;
    public NowPlayingViewHolder binding;

    public UpsellBottomSheet(KeyValueSource deps) {
        this.deps = deps;
    }

    @Override
    public final ConstraintLayout createView(FrameLayout frameLayout) {
        KeyValueSource keyValueSource = this.deps;
        // The event is logged on every view creation and before inflation, so a failed inflation
        // or missing view still leaves it recorded.
        Event2 event = ((NotificationLogger) keyValueSource.helper).createEvent();
        ((ChurnRepository) keyValueSource.owner).logEvent(event);

        View inflate = LayoutInflater.from(frameLayout.getContext()).inflate(R.layout.linear_upsell_bottom_sheet_layout, frameLayout, false);

        // id is updated before each lookup, so when a view is missing the exception below names
        // that view; the checks stop at the first missing one.
        int id = R.id.close_button;
        Button button = (Button) ViewUtils2.findChildViewById(inflate, id);
        if (button != null) {
            id = R.id.description;
            TextView textView = (TextView) ViewUtils2.findChildViewById(inflate, id);
            if (textView != null) {
                id = R.id.explore_premium_button;
                EncoreButton encoreButton = (EncoreButton) ViewUtils2.findChildViewById(inflate, id);
                if (encoreButton != null) {
                    id = R.id.title;
                    TextView textView2 = (TextView) ViewUtils2.findChildViewById(inflate, id);
                    if (textView2 != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                        // The binding keeps the root and both buttons; bind later reads the
                        // buttons back from its holder and source fields.
                        this.binding = new NowPlayingViewHolder(11, constraintLayout, button, encoreButton);
                        return constraintLayout;
                    }
                }
            }
        }

        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void bind(SheetHost host) {
        NowPlayingViewHolder nowPlayingViewHolder = this.binding;
        if (nowPlayingViewHolder == null) {
            // Reached when bind runs before createView; if throwUninitialized returned, throw null
            // would still stop here with a NullPointerException.
            ObjectsUtil.throwUninitialized("binding");
            throw null;
        }
        // Variant 0 goes on the explore button and variant 1 on the close button, both capturing
        // the same host.
        UpsellClickListener clickListener = new UpsellClickListener(this, host, 0);
        ((EncoreButton) nowPlayingViewHolder.holder).setOnClickListener(clickListener);

        NowPlayingViewHolder nowPlayingViewHolder2 = this.binding;
        if (nowPlayingViewHolder2 == null) {
            ObjectsUtil.throwUninitialized("binding");
            throw null;
        }
        UpsellClickListener clickListener2 = new UpsellClickListener(this, host, 1);
        ((Button) nowPlayingViewHolder2.source).setOnClickListener(clickListener2);
    }

    @Override
    public final void dismiss() {
        KeyValueSource keyValueSource = this.deps;
        NotificationLogger notificationLogger = (NotificationLogger) keyValueSource.helper;
        // Null check on the logger before its context and source are read.
        notificationLogger.getClass();
        AnalyticsEvent event = new AnalyticsEvent(1);
        event.context = notificationLogger.logContext;
        event.source = notificationLogger.logSource;
        event.timestamp = System.currentTimeMillis();

        EventSource4 eventSource = EventSource4.DEFAULT;
        EventDataBuilder interaction = DurationFormatter.newBuilder();
        interaction.name = "ui_hide";
        interaction.type = "hit";
        interaction.count = 1;
        // The interaction is a single hit named ui_hide, stamped with wall-clock milliseconds at
        // dismissal.
        event.interaction = interaction.build();

        AnalyticsResult result = (AnalyticsResult) event.build();
        ((ChurnRepository) keyValueSource.owner).logResult(result);
    }
}
