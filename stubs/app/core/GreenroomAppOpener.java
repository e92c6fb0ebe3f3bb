// Stand-in for the host app's absent class GreenroomAppOpener: only the members that the project's files call.
package app.core;

public class GreenroomAppOpener {
    public GreenroomAppOpener(Object... args) { }
    public android.content.Context context;
}
