// Stand-in for the host app's absent class FunctionReference3: only the members that the project's files call.
package app.core;

public class FunctionReference3 extends kotlin.jvm.internal.FunctionReference implements ItemCountCallback {
    public FunctionReference3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) { super(arity, receiver, owner, name, signature, flags); }
}
