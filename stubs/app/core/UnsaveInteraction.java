// Stand-in for the host app's absent class UnsaveInteraction: only the members that the project's files call.
package app.core;

public class UnsaveInteraction {
    public UnsaveInteraction(Object... args) { }
    public static java.lang.Object INSTANCE;
}
