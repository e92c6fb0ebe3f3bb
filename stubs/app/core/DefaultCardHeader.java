// Stand-in for the host app's absent class DefaultCardHeader: only the members that the project's files call.
package app.core;

public class DefaultCardHeader {
    public DefaultCardHeader(Object... args) { }
    public static app.core.CardHeader INSTANCE;
}
