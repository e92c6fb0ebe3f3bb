// Stand-in for the host app's absent class EmptyState4: only the members that the project's files call.
package app.core;

public class EmptyState4 extends app.core.ElementModel {
    public static Object a;
}
