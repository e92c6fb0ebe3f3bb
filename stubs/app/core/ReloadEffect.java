// Stand-in for the host app's absent class ReloadEffect: only the members that the project's files call.
package app.core;

public class ReloadEffect {
    public ReloadEffect(Object... args) { }
    public static java.lang.Object INSTANCE;
}
