// Stand-in for the host app's absent class RequestSource: only the members that the project's files call.
package app.core;

public class RequestSource extends app.core.ModuleSource {
    public RequestSource(Object... args) { }
    public app.core.Builder builder;
    public static java.lang.Object defaultSource;
    public app.core.Source4 origin;
    public <T> T getKey(Object... args) { return null; }
}
