// Stand-in for the host app's absent class BanScope: only the members that the project's files call.
package app.core;

public class BanScope {
    public BanScope(Object... args) { }
    public static app.core.BanScope ALL;
    public static java.lang.Object REGIONAL;
}
