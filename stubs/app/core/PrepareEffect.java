// Stand-in for the host app's absent class PrepareEffect: only the members that the project's files call.
package app.core;

public class PrepareEffect {
    public PrepareEffect(Object... args) { }
    public static app.core.PrepareEffect INSTANCE;
}
