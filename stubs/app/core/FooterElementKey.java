// Stand-in for the host app's absent class FooterElementKey: only the members that the project's files call.
package app.core;

public class FooterElementKey {
    public FooterElementKey(Object... args) { }
    public static Object SEARCH;
}
