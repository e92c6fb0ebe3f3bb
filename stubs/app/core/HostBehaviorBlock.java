// Stand-in for the host app's absent class HostBehaviorBlock: only the members that the project's files call.
package app.core;

public class HostBehaviorBlock {
    public HostBehaviorBlock(Object... args) { }
}
