// Stand-in for the host app's absent class TrackListDependencies: only the members that the project's files call.
package app.core;

public class TrackListDependencies extends app.core.ListDependencies {
    public TrackListDependencies(Object... args) { }
    public app.core.ColorPalette colorPalette(Object... args) { return null; }
    public app.core.ContextMenuBuilder contextMenuBuilder(Object... args) { return null; }
    public app.core.FeatureConfig featureConfig(Object... args) { return null; }
    public app.core.Navigator navigator(Object... args) { return null; }
    public app.core.ListPresenterFactory presenterFactory(Object... args) { return null; }
    public app.core.TrackMenuDelegate trackMenuDelegate(Object... args) { return null; }
}
