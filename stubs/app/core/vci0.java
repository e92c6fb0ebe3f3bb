// Stand-in for the host app's absent class vci0: only the members that the project's files call.
package app.core;

public class vci0 {
    public vci0(Object... args) { }
    public boolean E0;
    public kotlin.jvm.functions.Function1 F0;
}
