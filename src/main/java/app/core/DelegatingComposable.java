/*
 * Stores every argument of a list-row call and replays it when invoked with a composer. invoke
 * chooses by mode: 0 calls ListRowComposables.modelRow with subject as a RowModel, and any other
 * value calls textRow with subject as a String. Both receive the same captured arguments in the
 * same order, followed by the composer and the change flags, and invoke returns Unit2.instance.
 */
package app.core;

public final class DelegatingComposable extends AbstractFunction implements Function22 {
    /**
     * 0 selects modelRow and every other value selects textRow; subject must have the matching
     * type, or the cast in invoke throws ClassCastException.
     */
    public final int mode;
    public final Object subject;
    public final Function12 leadingContent;
    public final ModifierChain contentModifier;
    public final boolean enabled;
    public final boolean checked;
    public final RowColors colors;
    public final RowShape shape;
    public final RowElevation elevation;
    public final boolean interactive;
    public final int widthHint;
    public final int heightHint;
    public final RowTextStyle textStyle;
    public final Function12 trailingContent;
    public final CardColors interactionSource;
    public final RowPadding contentPadding;
    public final ActionItem scrollState;
    /**
     * The two changed flags pass through updateChangedFlags before forwarding, while defaultFlags
     * is forwarded unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public DelegatingComposable(Object subject, Function12 leadingContent, ModifierChain contentModifier,
                                boolean enabled, boolean checked, RowColors colors, RowShape shape, RowElevation elevation,
                                boolean interactive, int widthHint, int heightHint, RowTextStyle textStyle,
                                Function12 trailingContent, CardColors interactionSource,
                                RowPadding contentPadding, ActionItem scrollState,
                                int changedFlags, int changedFlags2, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.subject = subject;
        this.leadingContent = leadingContent;
        this.contentModifier = contentModifier;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.interactive = interactive;
        this.widthHint = widthHint;
        this.heightHint = heightHint;
        this.textStyle = textStyle;
        this.trailingContent = trailingContent;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.scrollState = scrollState;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * composerParam must be a Composer and flags a Number, or the casts throw ClassCastException;
     * the incoming flags value itself is otherwise unused.
     */
    @Override
    public final Object invoke(Object composerParam, Object flags) {
        Composer composer = (Composer) composerParam;

        switch (mode) {
            case 0: {
                ((Number) flags).intValue();
                // The forwarded flags come from the stored fields, with the lowest bit of
                // changedFlags forced on before the update: a stored 4 becomes 5, while 5 stays 5.
                int updatedChangedFlags = BitUtils2.updateChangedFlags(changedFlags | 1);
                int updatedChangedFlags2 = BitUtils2.updateChangedFlags(changedFlags2);
                ListRowComposables.modelRow(
                    (RowModel) subject,
                    leadingContent,
                    contentModifier,
                    enabled,
                    checked,
                    colors,
                    shape,
                    elevation,
                    interactive,
                    widthHint,
                    heightHint,
                    textStyle,
                    trailingContent,
                    interactionSource,
                    contentPadding,
                    scrollState,
                    composer,
                    updatedChangedFlags,
                    updatedChangedFlags2,
                    defaultFlags
                );
                return Unit2.instance;
            }
            // Reached for every mode except 0; the arguments are identical, and only the callee
            // and the cast of subject differ.
            default: {
                ((Number) flags).intValue();
                int updatedChangedFlags = BitUtils2.updateChangedFlags(changedFlags | 1);
                int updatedChangedFlags2 = BitUtils2.updateChangedFlags(changedFlags2);
                ListRowComposables.textRow(
                    (String) subject,
                    leadingContent,
                    contentModifier,
                    enabled,
                    checked,
                    colors,
                    shape,
                    elevation,
                    interactive,
                    widthHint,
                    heightHint,
                    textStyle,
                    trailingContent,
                    interactionSource,
                    contentPadding,
                    scrollState,
                    composer,
                    updatedChangedFlags,
                    updatedChangedFlags2,
                    defaultFlags
                );
                return Unit2.instance;
            }
        }
    }
}
