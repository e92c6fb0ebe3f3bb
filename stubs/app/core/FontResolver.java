// Stand-in for the host app's absent class FontResolver: only the members that the project's files call.
package app.core;

public class FontResolver {
    public static Object fallback;
    public Object fontCache;
    public Object fontLoader;
    public Object synchronousFallback;
}
