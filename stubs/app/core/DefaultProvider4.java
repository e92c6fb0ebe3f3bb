// Stand-in for the host app's absent class DefaultProvider4: only the members that the project's files call.
package app.core;

public class DefaultProvider4 {
    public static java.lang.Object DEFAULT;
    public static app.core.Supplier2 INSTANCE;
}
