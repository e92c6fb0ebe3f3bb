// Stand-in for the host app's absent class ByteConstant: only the members that the project's files call.
package app.core;

public class ByteConstant extends ValueWrapper {
    public ByteConstant(Object... args) { super(args.length > 0 ? args[0] : null); }
    @Override public ContextItem resolve(ResolveScope scope) { return null; }
}
