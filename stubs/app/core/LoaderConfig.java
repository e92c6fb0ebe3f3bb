// Stand-in for the host app's absent class LoaderConfig: only the members that the project's files call.
package app.core;

public class LoaderConfig extends app.core.ConfigRef {
    public LoaderConfig(Object... args) { }
    public static int version;
    public java.lang.Object started;
    public java.lang.Object lifecycles;
    public app.core.SourceFlow source;
    public java.lang.Object clock;
    public java.lang.Object connectivity;
    public java.lang.Object executor;
    public java.lang.Object stateStore;
}
