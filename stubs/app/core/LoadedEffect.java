// Stand-in for the host app's absent class LoadedEffect: only the members that the project's files call.
package app.core;

public class LoadedEffect {
    public LoadedEffect(Object p0) { }
    public LoadedEffect() { }
}
