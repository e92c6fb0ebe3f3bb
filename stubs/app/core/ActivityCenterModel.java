// Stand-in for the host app's absent class ActivityCenterModel: only the members that the project's files call.
package app.core;

public class ActivityCenterModel {
    public ActivityCenterModel(Object... args) { }
}
