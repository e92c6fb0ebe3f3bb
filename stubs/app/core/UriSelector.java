// Stand-in for the host app's absent class UriSelector: only the members that the project's files call.
package app.core;

public class UriSelector {
    public UriSelector(Object... args) { }
    public static java.lang.Object INSTANCE;
}
