// Stand-in for the host app's absent class NoneType: only the members that the project's files call.
package app.core;

public class NoneType {
    public NoneType(Object... args) { }
    public static app.core.NoneType NONE;
}
