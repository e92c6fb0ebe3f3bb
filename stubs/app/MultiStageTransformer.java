// Stand-in for the host app's absent class MultiStageTransformer: only the members that the project's files call.
package app;

public class MultiStageTransformer {
    public MultiStageTransformer(Object... args) { }
    public java.lang.Object connection;
    public java.lang.Object scheduler;
}
