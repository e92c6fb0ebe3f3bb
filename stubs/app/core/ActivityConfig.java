// Stand-in for the host app's absent class ActivityConfig: only the members that the project's files call.
package app.core;

public class ActivityConfig {
    public ActivityConfig(Object... args) { }
}
