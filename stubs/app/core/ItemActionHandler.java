// Stand-in for the host app's absent interface ItemActionHandler: only the members that the project's files call.
package app.core;

public interface ItemActionHandler {
    public static java.lang.Object actions = null;
    public static app.core.FeatureGate featureGate = null;
    public static app.core.Item item = null;
    public static java.lang.Object key = null;
    public static java.lang.Object remoteUpdater = null;
    public static io.reactivex.rxjava3.core.Observable secondarySource = null;
    public static app.core.ItemStateUpdater stateUpdater = null;
    public static app.core.Tracker tracker = null;
}
