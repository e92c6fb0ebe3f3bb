// Stand-in for the host app's absent class ImageRowDependencies: only the members that the project's files call.
package app.core;

public class ImageRowDependencies {
    public ImageRowDependencies(Object... args) { }
}
