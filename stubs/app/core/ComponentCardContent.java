// Stand-in for the host app's absent class ComponentCardContent: only the members that the project's files call.
package app.core;

public class ComponentCardContent extends app.core.ScrollCardContent {
    public ComponentCardContent(Object... args) { }
}
