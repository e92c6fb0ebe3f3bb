// Stand-in for the host app's absent class VerticalListData: only the members that the project's files call.
package app.core;

public class VerticalListData {
    public VerticalListData(Object... args) { }
}
