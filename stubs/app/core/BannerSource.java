// Stand-in for the host app's absent class BannerSource: only the members that the project's files call.
package app.core;

public class BannerSource {
    public static java.lang.String id;
    public static java.lang.Iterable items;
    public static Object description;
    public static Object context;
    public static Object label;
    public BannerSource(Object... args) { }
}
