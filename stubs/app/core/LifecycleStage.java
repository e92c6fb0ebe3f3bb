// Stand-in for the host app's absent class LifecycleStage: only the members that the project's files call.
package app.core;

public class LifecycleStage {
    public static LifecycleStage RESUMED;

}
