// Stand-in for the host app's absent class LoaderConfig: only the members that the project's files call.
package app.core;

public class LoaderConfig {
    public LoaderConfig(Object... args) { }
    public static int version;
}
