// Stand-in for the host app's absent class TransformParam: only the members that the project's files call.
package app.core;

public class TransformParam {
    public TransformParam(Object... args) { }
}
