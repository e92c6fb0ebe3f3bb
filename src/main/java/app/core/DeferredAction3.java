/*
 * No-argument callback whose four Object fields hold different things depending on $t. invoke
 * casts them to the types that branch expects and then does one of four things: reports a selected
 * item and logs it, emits a switch label event, builds a ComponentConfig, or computes a pager
 * scroll fraction. The two typed constructors fix $t at 2 and 1. The general constructor takes $t
 * from the caller, who must pass objects of the types that branch casts to.
 */
package app.core;

public final class DeferredAction3 extends ArityLambda implements Callback0 {
    public final int $t;
    public final Object $setSelectedModel;
    public final Object $content;
    public final Object $state;
    public final Object $setupTrackId;

    public DeferredAction3(Object first, Object second, Object third, Object fourth, int t) {
        super(0);
        this.$t = t;
        this.$setSelectedModel = first;
        this.$content = second;
        this.$state = third;
        this.$setupTrackId = fourth;
    }

    /**
     * Fields are filled by slot, not by their names: the label lands in $setupTrackId, textSpec in
     * $setSelectedModel, behaviorOwner in $content and extra in $state, and case 2 reads them back
     * from those slots.
     */
    public DeferredAction3(String label, TextSpec textSpec, BehaviorOwner behaviorOwner, Object extra) {
        super(0);
        this.$t = 2;
        this.$setupTrackId = label;
        this.$setSelectedModel = textSpec;
        this.$content = behaviorOwner;
        this.$state = extra;
    }

    public DeferredAction3(Callback1 callback, SwitchState2 switchState, String checkedLabel, String disabledLabel) {
        super(0);
        this.$t = 1;
        this.$setSelectedModel = callback;
        this.$content = switchState;
        this.$setupTrackId = checkedLabel;
        this.$state = disabledLabel;
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0: {
                String title = ((ItemModel) this.$content).title;
                // A null title becomes the empty string, so ItemSelected3 never receives null.
                String str = title == null ? "" : title;
                ItemSelected3 itemSelected = new ItemSelected3(str);
                ((Callback1) this.$setSelectedModel).invoke(itemSelected);
                String trackId = (String) this.$setupTrackId;
                // The selection callback runs before this log call, so the selection is delivered
                // even if logging throws.
                LogEntry logEntry = new LogEntry(6, trackId, null);
                ((EventLoggerImpl) this.$state).log(logEntry);
                return UnitResult.INSTANCE;
            }
            case 1: {
                SwitchState2 switchState = (SwitchState2) this.$content;
                Object event;
                // A checked switch sends the checked label even when it is disabled. An unchecked,
                // disabled switch sends the disabled label. An unchecked, enabled switch sends
                // SwitchNoOpEvent.
                if (switchState.checked) {
                    event = new SwitchLabelEvent((String) this.$setupTrackId);
                } else if (!switchState.enabled) {
                    event = new SwitchLabelEvent((String) this.$state);
                } else {
                    event = SwitchNoOpEvent.INSTANCE;
                }
                ((Callback1) this.$setSelectedModel).invoke(event);
                return UnitResult.INSTANCE;
            }
            case 2: {
                BehaviorOwner behaviorOwner = (BehaviorOwner) this.$content;
                // Layout and style are both read from the current behavior, and style is asked for
                // with three null arguments.
                LayoutSpec layout = behaviorOwner.getBehavior().layout();
                StyleSpec style = behaviorOwner.getBehavior().style(null, null, null);
                return new ComponentConfig((String) this.$setupTrackId, (TextSpec) this.$setSelectedModel, layout, style, this.$state);
            }
            default: {
                PagerState pagerState = (PagerState) this.$setSelectedModel;
                PageInfo page = (PageInfo) CollectionUtils.firstOrNull(pagerState.layoutInfo().visiblePages);
                float fraction;
                if (page != null) {
                    PageMetrics metrics = pagerState.metrics;
                    // The page offset is the page width times the index of the first visible page,
                    // plus the spacing width.
                    int offset = metrics.pageSize.x() * page.index;
                    int total = metrics.spacing.x() + offset;
                    ObservableValue scrollableSize = (ObservableValue) this.$state;
                    // The fraction is current value / scrollable size * total / viewport size,
                    // computed in float because the cast applies to the first operand. Example:
                    // value 50, scrollable size 200, page width 100, index 2, spacing 10 give
                    // total 210, so 0.25 * 210 = 52.5, and a viewport size of 420 gives 0.125. A
                    // scrollable size of 0 yields 0 instead of dividing by zero.
                    fraction = ((Number) scrollableSize.getValue()).intValue() == 0 ? (float) 0.0
                            : (float) ((Number) ((ObservableValue) this.$setupTrackId).getValue()).intValue()
                            / ((Number) scrollableSize.getValue()).intValue() * total / ((Viewport) this.$content).size();
                } else {
                    // With no visible page, the offset falls back to 0.
                    fraction = 0;
                }
                return new ScrollOffset(fraction);
            }
        }
    }
}
