// Stand-in for the host app's absent class MediaButtonFactory: only the members that the project's files call.
package app.core;

public class MediaButtonFactory extends app.core.ComponentHolder {
    public MediaButtonFactory(Object... args) { }
}
