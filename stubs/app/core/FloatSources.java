// Stand-in for the host app's absent class FloatSources: only the members that the project's files call.
package app.core;

public class FloatSources {
    public static float valueOf(app.core.FloatSource source) { return source.getValue(); }
}
