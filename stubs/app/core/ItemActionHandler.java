// Stand-in for the host app's absent interface ItemActionHandler: only the members that the project's files call.
package app.core;

public interface ItemActionHandler extends app.core.CardContext2 {
    public static app.core.ItemActionHandler.ActionsPart actions = null;
    public static app.core.FeatureGate featureGate = null;
    public static app.core.Item item = null;
    public static java.lang.Object key = null;
    public static app.core.ItemActionHandler.RemoteUpdaterPart remoteUpdater = null;
    public static io.reactivex.rxjava3.core.Observable secondarySource = null;
    public static app.core.ItemStateUpdater stateUpdater = null;
    public static app.core.Tracker tracker = null;
    public static class RemoteUpdaterPart {
        public app.core.ItemActionHandler.UpdatePart update(Object... args) { return null; }
    }
    public static class ActionsPart {
        public void perform(Object... args) { }
    }
    public static class UpdatePart {
        public io.reactivex.rxjava3.core.Completable q(Object... args) { return null; }
    }
}
