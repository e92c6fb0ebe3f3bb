// Stand-in for the host app's absent class InsetsConfig: only the members that the project's files call.
package app.core;

public class InsetsConfig {
    public InsetsConfig(Object... args) { }
    public static java.lang.Object DEFAULT;
    public app.core.InsetsValue cachedInsets;
    public boolean useCached;
}
