// Stand-in for the host app's absent class OpenEffect: only the members that the project's files call.
package app.core;

public class OpenEffect {
    public OpenEffect(Object... args) { }
    public static java.lang.Object INSTANCE;
}
