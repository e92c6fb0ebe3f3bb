// Stand-in for the host app's absent class BlendEditLambda: only the members that the project's files call.
package app.core;

public class BlendEditLambda {
    public BlendEditLambda(Object... args) { }
}
