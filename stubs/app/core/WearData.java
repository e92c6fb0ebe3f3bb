// Stand-in for the host app's absent class WearData: only the members that the project's files call.
package app.core;

public class WearData {
    public WearData(Object... args) { }
    public java.lang.Object id;
}
