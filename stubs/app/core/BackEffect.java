// Stand-in for the host app's absent class BackEffect: only the members that the project's files call.
package app.core;

public class BackEffect {
    public BackEffect(Object... args) { }
    public static java.lang.Object INSTANCE;
}
