// Stand-in for the host app's absent class BiographySelector: only the members that the project's files call.
package app.core;

public class BiographySelector {
    public BiographySelector(Object... args) { }
    public static java.lang.Object INSTANCE;
}
