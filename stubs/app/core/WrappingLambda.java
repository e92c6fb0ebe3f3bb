// Stand-in for the host app's absent class WrappingLambda: only the members that the project's files call.
package app.core;

public class WrappingLambda {
    public final Object block;
    public final int kind;

    public WrappingLambda(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
