// Stand-in for the host app's absent class DefaultRule: only the members that the project's files call.
package app.core;

public class DefaultRule {
    public DefaultRule(Object... args) { }
    public static app.core.DownloadRule INSTANCE;
}
