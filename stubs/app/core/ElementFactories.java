// Stand-in for the host app's absent class ElementFactories: only the members that the project's files call.
package app.core;

public class ElementFactories {
    public ElementFactories(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
