// Stand-in for the host app's absent class PathShape: only the members that the project's files call.
package app.core;

public class PathShape extends Shape {
    public android.graphics.Path path;
}
