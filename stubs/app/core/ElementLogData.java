// Stand-in for the host app's absent class ElementLogData: only the members that the project's files call.
package app.core;

public class ElementLogData {
    public ElementLogData(Object... args) { }
}
