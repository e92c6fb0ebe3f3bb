// Stand-in for the host app's absent class ClickModel: only the members that the project's files call.
package app.core;

public class ClickModel {
    public ClickModel(Object... args) { }
}
