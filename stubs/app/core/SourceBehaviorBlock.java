// Stand-in for the host app's absent class SourceBehaviorBlock: only the members that the project's files call.
package app.core;

public class SourceBehaviorBlock {
    public SourceBehaviorBlock(Object... args) { }
}
