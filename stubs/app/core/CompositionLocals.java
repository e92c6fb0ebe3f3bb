// Stand-in for the host app's absent class CompositionLocals: only the members that the project's files call.
package app.core;

public class CompositionLocals {
    public static StaticValue CURRENT;
}
