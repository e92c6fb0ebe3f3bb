// Stand-in for the host app's absent class UpsellActions: only the members that the project's files call.
package app.core;

public interface UpsellActions {
    default void openPlan(String plan) { }
    default void openUrl(String url) { }
    default void openTopUp(String topUp) { }
    default void openAccountManagement(String page) { }
    default void requestListeningHours(String source) { }
}
