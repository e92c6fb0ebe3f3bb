// Stand-in for the host app's absent class ComponentProviders: only the members that the project's files call.
package app.core;

public class ComponentProviders {
    public ComponentProviders(Object... args) { }
    public static <T> T create(Object... args) { return null; }
    public Object appComponent;
    public Object sessionComponent;
}
