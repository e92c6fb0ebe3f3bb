// Stand-in for the host app's absent class MappingFunction17: only the members that the project's files call.
package app.core;

public class MappingFunction17 {
    public static java.lang.Object BIND_VIEW;
    public static app.core.ComponentCallback CREATE_VIEW;
    public static java.lang.Object INIT;
}
