// Stand-in for the host app's absent class ImageRowKind: only the members that the project's files call.
package app.core;

public class ImageRowKind extends app.core.ComponentKind {
    public ImageRowKind(Object... args) { }
}
