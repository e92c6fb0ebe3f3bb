// Stand-in for the host app's absent class MediaBindings: only the members that the project's files call.
package app.core;

public class MediaBindings {
    public MediaBindings(Object... args) { }
}
