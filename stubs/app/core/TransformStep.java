// Stand-in for the host app's absent class TransformStep: only the members that the project's files call.
package app.core;

public class TransformStep {
    public TransformStep(CombineTransform a0, Object a1, int a2) { }
}
