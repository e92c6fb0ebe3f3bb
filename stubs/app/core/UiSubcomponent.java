// Stand-in for the host app's absent class UiSubcomponent: only the members that the project's files call.
package app.core;

public class UiSubcomponent {
    public UiSubcomponent(Object... args) { }
    public java.lang.Object clickEventsProvider;
    public java.lang.Object dependencies;
    public java.lang.Object leadingItemsFactory;
    public java.lang.Object playbackEventsProvider;
    public java.lang.Object sortPreferenceProvider;
    public java.lang.Object trackEventsProvider;
    public java.lang.Object trackListModel;
    public java.lang.Object trackRowFactoryProvider;
    public java.lang.Object trailingItemsFactory;
    public app.core.UiSubcomponent.ListComponent listComponent(Object... args) { return null; }
    public static class ListComponent {
        public app.core.ListState listState(Object... args) { return null; }
    }
}
