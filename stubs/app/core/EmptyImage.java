// Stand-in for the host app's absent class EmptyImage: only the members that the project's files call.
package app.core;

public class EmptyImage extends app.core.Image {
    public EmptyImage(Object... args) { }
}
