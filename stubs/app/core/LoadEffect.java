// Stand-in for the host app's absent class LoadEffect: only the members that the project's files call.
package app.core;

public class LoadEffect {
    public static java.lang.Object INSTANCE;
    public LoadEffect(Object p0) { }
    public LoadEffect() { }
    public LoadEffect(Object... args) { }
}
