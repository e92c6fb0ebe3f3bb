// Stand-in for the host app's absent class TargetLink: only the members that the project's files call.
package app.core;

public class TargetLink {
    public static app.core.TargetLink INSTANCE;
}
