// Stand-in for the host app's absent class VisibleImageModel2: only the members that the project's files call.
package app.core;

public class VisibleImageModel2 {
    public boolean visible;
}
