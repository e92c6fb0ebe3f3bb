// Stand-in for the host app's absent class DefaultItemClick: only the members that the project's files call.
package app.core;

public class DefaultItemClick {
    public DefaultItemClick(Object... args) { }
    public static java.lang.Object INSTANCE;
}
