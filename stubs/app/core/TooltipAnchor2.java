// Stand-in for the host app's absent class TooltipAnchor2: the host's tooltip anchor (LegacyAnchor and ComposeAnchor are its kinds), which MultiConsumer names TooltipAnchor beside the project's own final TooltipAnchor (two-types rule).
package app.core;

public class TooltipAnchor2 {
    public TooltipAnchor2(Object... args) { }
    public android.view.View view;
}
