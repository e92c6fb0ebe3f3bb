/*
 * One function class with two unrelated behaviours, chosen by the branch field. The ListenerOwner
 * constructor sets branch 0 and the SelectionModel constructor sets branch 1. The fields are
 * shared and typed Object, so each branch casts them back to its own types. Branch 0 fills a
 * ConfigBuilder, choosing a VideoSink type set by the enabled flag and copying optional layout and
 * style specs. Branch 1 handles a position event on a selection model: it clears or hides the
 * cursor, then either moves the cursor to the tapped offset or passes the event to the selection
 * handler.
 */
package app.core;

public final class SelectionBindingFunction extends AbstractFunction implements Function12 {

    public final int branch;
    public final Object source;
    public final Object target;
    public final boolean enabled;
    public final boolean selectable;
    public final Object selectionHandler;
    public final Object offsetMapper;

    public SelectionBindingFunction(SelectionModel target, SelectionTarget source, boolean enabled, boolean selectable, SelectionHandler selectionHandler, OffsetMapper offsetMapper) {
        super(1);
        this.branch = 1;
        // The parameter named target is stored in source, and the one named source is stored in
        // target. Branch 1 reads source as SelectionModel and target as SelectionTarget.
        this.source = target;
        this.target = source;
        this.enabled = enabled;
        this.selectable = selectable;
        this.selectionHandler = selectionHandler;
        this.offsetMapper = offsetMapper;
    }

    public SelectionBindingFunction(ListenerOwner owner, boolean enabled, Function12 target, boolean selectable, LayoutSpec layoutSpec, StyleSpec styleSpec) {
        super(1);
        this.branch = 0;
        this.source = owner;
        this.enabled = enabled;
        this.target = target;
        this.selectable = selectable;
        this.selectionHandler = layoutSpec;
        this.offsetMapper = styleSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                ConfigBuilder builder = (ConfigBuilder) obj;
                        EqOp c = ((ListenerOwner) this.source).listener;
                        MN mn1 = MN.INSTANCE;
                        boolean isLandscape = enabled;
                        Function12 onCtaLongPress = (Function12) target;
                        // With enabled true the sink accepts three type keys and uses
                        // SelectionCallback code 1. Otherwise it accepts only TrackPayload and
                        // uses code 0. Both callbacks capture the owner's listener and target.
                        builder.sizing = isLandscape ? new VideoSink(2, SetUtils.linkedSetOf(new TypeKey[]{new TypeKey(ShowItem.class), new TypeKey(PlaybackTarget.class), new TypeKey(ExpiryInfo.class)}), mn1, new SelectionCallback(1, c, onCtaLongPress)) : new VideoSink(2, SetUtils.setOfNullable(new TypeKey(TrackPayload.class)), mn1, new SelectionCallback(0, c, onCtaLongPress));
                        // maxLines, isEnabled and isVisible are fixed values; only isSelected
                        // follows the selectable flag.
                        builder.maxLines = 2;
                        builder.isEnabled = false;
                        builder.isVisible = true;
                        builder.isSelected = this.selectable;
                        LayoutSpec compositionLockHolder = (LayoutSpec) selectionHandler;
                        // A null spec leaves the builder's existing layoutSpec or styleSpec
                        // unchanged.
                        if (compositionLockHolder != null) {
                            builder.layoutSpec = compositionLockHolder;
                        }
                        StyleSpec selectable = (StyleSpec) offsetMapper;
                        if (selectable != null) {
                            builder.styleSpec = selectable;
                        }
                        return Unit2.INSTANCE;
            }
                   default: {
                        long offset = ((PositionEvent) obj).position;
                        // selectedProp is true exactly when enabled is false.
                        boolean selectedProp = !enabled;
                        Object selectable = source;
                        // An inactive model clears the target. An active one hides its cursor
                        // handle only when enabled is false and a handle exists.
                        if (!((SelectionModel) selectable).isActive()) {
                            ((SelectionTarget) target).clear();
                        } else if (selectedProp) {
                            CursorHandle cursorHandle = ((SelectionModel) selectable).handle;
                            if (cursorHandle != null) {
                                ((CursorHandleListener) cursorHandle).hide();
                            }
                        }
                        // isActive is read again after the clear. Nothing further happens unless
                        // the model is active and selectable is true.
                        boolean offsetTopLeft = ((SelectionModel) selectable).isActive() && this.selectable;
                        if (offsetTopLeft) {
                                SelectionModel selectable1 = (SelectionModel) source;
                                // Outside Selection mode a tap moves the cursor. In Selection mode
                                // the event is rebuilt from the offset and sent to the selection
                                // handler.
                                if (selectable1.getMode() != SelectionMode.Selection) {
                                    TextLayout layoutProvider = selectable1.getLayout();
                                    // Without a layout no offset can be computed, so the value and
                                    // mode stay unchanged.
                                    if (layoutProvider != null) {
                                        boolean start = true;
                                        int rawOffset = layoutProvider.getOffsetForPosition(offset, start);
                                        OffsetMapper offsetMapper = (OffsetMapper) this.offsetMapper;
                                        // The raw layout offset goes through offsetMapper first.
                                        // The copy then gets a collapsed range at the mapped
                                        // offset, which places a cursor with nothing selected.
                                        // Example: a mapped offset of 4 gives the range 4..4.
                                        int clampedOffset = offsetMapper.map(rawOffset);
                                        TextFieldValue updatedValue = TextFieldValue.copy((TextFieldValue) selectable1.state.value, null, Checks.range(clampedOffset, clampedOffset), 5);
                                        // The new value is reported through onValueChange; this
                                        // method does not write it into state itself.
                                        selectable1.onValueChange.invoke(updatedValue);
                                        // Reads input.value rather than the value just sent. Empty
                                        // text leaves the mode as it was; otherwise the mode
                                        // becomes Cursor.
                                        boolean hasText = selectable1.input.value.text.length() > 0;
                                        if (hasText) {
                                            SelectionMode handleType = SelectionMode.Cursor;
                                            selectable1.modeState.setValue(handleType);
                                        }
                                    }
                                } else {
                                    PositionEvent event = new PositionEvent(offset);
                                    SelectionHandler selectionHandler = (SelectionHandler) this.selectionHandler;
                                    selectionHandler.onSelect(event);
                                }
                        }
                        return Unit2.INSTANCE;
                   }
       }
    }
}
