// Stand-in for the host app's absent class DefaultComposables: only the members that the project's files call.
package app.core;

public class DefaultComposables {
    public DefaultComposables(Object... args) { }
    public static java.lang.Object content;
}
