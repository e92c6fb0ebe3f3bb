// Stand-in for the host app's absent interface SheetModel: only the members that the project's files call.
package app.core;

public interface SheetModel {
    java.lang.String getRecommendationId();
    default app.core.Action2 getDeviceInfo() { return null; }
    public static java.lang.Object visibilityFlow = null;
}
