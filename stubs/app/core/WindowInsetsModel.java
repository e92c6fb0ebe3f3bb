// Stand-in for the host app's absent class WindowInsetsModel: only the members that the project's files call.
package app.core;

public class WindowInsetsModel {
    public WindowInsetsModel(Object... args) { }
}
