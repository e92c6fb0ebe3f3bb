/*
 * One view-holder class that wraps one of four row components. The constructor used decides which,
 * and records it in variant: 0 for a track row, 1 for a card, 2 for stats and 3 for a compose
 * component. bind casts the row model to the type that component renders, renders it, and installs
 * a fresh event handler that captures this holder, and the model for variants 0 to 2.
 * logImpression runs the component's stored impression action for variants 1 and 2 only. Each
 * constructor passes the component's root view to RowViewHolderBase.
 */
package app.core;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class RowViewHolder3 extends RowViewHolderBase {

    public static final int DEFAULT_SPAN;

    public final MapReadyListener component;

    public final Supplier2 listener;

    // Selects which of the four component types this holder wraps.
    public final int variant;

    static {
        DEFAULT_SPAN = 0;
    }

    public RowViewHolder3(final ComponentHolder7 component, final ComponentSupplier listener) {
        // The base class receives the ComposeView held in component.holder.
        super((ComposeView)component.holder);
        this.variant = 3;
        this.component = component;
        this.listener = listener;
    }

    public RowViewHolder3(final StatsComponent component, final ComponentSupplier listener) {
        super(component.getView());
        this.variant = 2;
        this.component = component;
        this.listener = listener;
    }

    public RowViewHolder3(final CardComponent component, final ComponentSupplier listener) {
        super((ConstraintLayout) ((CardBinding) component.binding).root);
        this.variant = 1;
        this.component = component;
        this.listener = listener;
    }

    public RowViewHolder3(final TrackRowComponent component, final ComponentSupplier listener) {
        super((ConstraintLayout) ((TrackRowHolder) component.trackRow).androidComponent);
        this.variant = 0;
        this.component = component;
        this.listener = listener;
    }

    @Override
    public final void bind(final RowModel2 rowModel) {
        // Variant 3 is handled by the default branch. The row model must be the type the variant
        // renders, or the cast throws ClassCastException.
        switch (variant) {

            default: {  // RowViewHolder3(ComponentHolder7, ComponentSupplier)
                final ComposeState composeState = (ComposeState)rowModel;
                final ComponentHolder7 composeRowComponent = (ComponentHolder7) component;
                composeRowComponent.render(composeState);
                // This handler is assigned to a field rather than registered through onEvent, and
                // each bind replaces the previous one.
                composeRowComponent.eventHandler = new SwitchFunction9(this, 23);
                break;
            }

            case 2: {  // RowViewHolder3(StatsComponent, ComponentSupplier)
                final ProductRow productRow = (ProductRow)rowModel;
                final StatsComponent statsComponent = (StatsComponent) component;
                statsComponent.update(productRow);
                // The handler captures the productRow just bound, so events refer to the most
                // recently bound row.
                statsComponent.onEvent(new ActionDispatchFunction(4, this, productRow));
                break;
            }

            case 1: {  // RowViewHolder3(CardComponent, ComponentSupplier)
                final ComposeRow composeRow = (ComposeRow)rowModel;
                final CardComponent cardComponent = (CardComponent) component;
                cardComponent.render(composeRow);
                cardComponent.onEvent(new ComposeEventWrapper(1, composeRow, this));
                break;
            }

            case 0: {  // RowViewHolder3(TrackRowComponent, ComponentSupplier)
                final RowData rowData = (RowData)rowModel;
                final TrackRowComponent trackRowComponent = (TrackRowComponent) component;
                trackRowComponent.render(rowData);
                trackRowComponent.onEvent(new EventWrapper(18, this, rowData));
                break;
            }
        }
    }

    @Override
    public void logImpression() {
        switch (variant) {

            case 2: {
                final StatsComponent statsComponent = (StatsComponent) component;
                ActionLambda3 statsImpressionLoggingAction = (ActionLambda3) statsComponent.statsImpressionLoggingAction;
                // A missing action is reported through throwUninitialized, with the field's name,
                // rather than silently skipped.
                if (statsImpressionLoggingAction == null) {
                    Objects2.throwUninitialized("statsImpressionLoggingAction");
                    throw null;
                }
                statsImpressionLoggingAction.invoke();
                break;
            }

            case 1: {
                final CardComponent cardComponent = (CardComponent) component;
                ImpressionAction impressionLoggingAction = (ImpressionAction) cardComponent.impressionLoggingAction;
                if (impressionLoggingAction == null) {
                    Objects2.throwUninitialized("impressionLoggingAction");
                    throw null;
                }
                impressionLoggingAction.invoke();
                break;
            }

            // Variants 0 and 3 log no impression.
            default:
        }
    }

    public static final int FLAG_ALTERNATE = 0;
    public static final int FLAG_EXTRA = 0;
    public static final int FLAG_NONE = 0;
}
