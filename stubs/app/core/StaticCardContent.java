// Stand-in for the host app's absent class StaticCardContent: only the members that the project's files call.
package app.core;

public class StaticCardContent extends app.core.ScrollCardContent {
    public StaticCardContent(Object... args) { }
}
