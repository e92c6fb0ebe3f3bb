// Stand-in for the host app's absent class GatedContentFunction: only the members that the project's files call.
package app.core;

public class GatedContentFunction {
    public GatedContentFunction(Object... args) { }
}
