// Stand-in for the host app's absent class CtaBottomSheet: only the members that the project's files call.
package app.core;

public class CtaBottomSheet {
    public CtaBottomSheet(Object... args) { }
    public java.lang.Object adapter;
    public android.view.ViewGroup bottomSheetHost;
    public app.core.ViewBindingHolder3 bottomSheetLayoutBinding;
    public app.core.FeedItemRenderer itemRenderer;
}
