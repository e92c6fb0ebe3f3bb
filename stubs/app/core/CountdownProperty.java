// Stand-in for the host app's absent class CountdownProperty: only the members that the project's files call.
package app.core;

public class CountdownProperty {
    public CountdownProperty(Object... args) { }
    public static java.lang.Object INSTANCE;
}
