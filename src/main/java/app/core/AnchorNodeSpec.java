/*
 * Node spec whose bind step calls the function in frame slot 0 with the CompositionRef in slot 1.
 * describeSlot names those two slots and defers any other index to the base class.
 */
package app.core;

public final class AnchorNodeSpec extends NodeSpecBase {
    public static final AnchorNodeSpec DEFAULT = new AnchorNodeSpec(0, 2, 1);

    public AnchorNodeSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // app.core.NodeSpecBase
    public final void bind(Frame frame, Layout layout, Lookup lookup, CardActionsHolder cardActionsHolder) {
        ((Function12) frame.argument(0)).invoke((CompositionRef) frame.argument(1));
    }

    @Override // app.core.NodeSpecBase
    public final String describeSlot(int i) {
        return ComposeUiHelpers.isSameInt(i, 0) ? "anchor" : ComposeUiHelpers.isSameInt(i, 1) ? "composition" : super.describeSlot(i);
    }
}
