// Stand-in for the host app's absent class TargetingKeyAll: only the members that the project's files call.
package app.core;

public class TargetingKeyAll extends TargetingKeyUri {
    public static TargetingKeyAll INSTANCE;
}
