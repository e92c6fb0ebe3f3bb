// Stand-in for the host app's absent class qxj0: only the members that the project's files call.
package app.core;

public class qxj0 {
    public static kotlin.Unit a = kotlin.Unit.INSTANCE;
}
