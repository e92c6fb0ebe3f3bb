/*
 * Turns a close action from one of three enum types into a CloseRequest event on the callback
 * holder. kind selects the enum that obj is cast to: 0 for sheet actions, 1 for dialog actions,
 * any other value for banner actions. Each constant's ordinal is translated through a mapping
 * table, and only a constant mapped to 1 is handled; any other value throws
 * NoWhenBranchMatchedException.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class EnumEventHandler extends AbstractFunction implements Function12 {
    public final int kind;
    public final EventCallbackHolder callback;

    public EnumEventHandler(EventCallbackHolder callback, int kind) {
        // Arity 1 passed to the base, matching invoke's single argument.
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0: {
                SheetAction editType = (SheetAction) obj;
                // A sheet action triggers the close only when its table entry is 1.
                switch (SheetActionMappings.ordinalMap[editType.ordinal()]) {
                    case 1:
                        this.callback.onEvent.invoke(CloseRequest.INSTANCE);
                        return Unit2.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 1: {
                DialogAction editType2 = (DialogAction) obj;
                switch (DialogActionMappings.ordinalMap[editType2.ordinal()]) {
                    case 1:
                        this.callback.onEvent.invoke(CloseRequest.INSTANCE);
                        return Unit2.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            default: {
                BannerAction enumEventType = (BannerAction) obj;
                switch (BannerActionMappings.ordinalMap[enumEventType.ordinal()]) {
                    case 1:
                        this.callback.onEvent.invoke(CloseRequest.INSTANCE);
                        return Unit2.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
    }
}
