// Stand-in for the host app's absent class ArityFunction (a lambda base class with an arity; ArityFunction is the interface of that name): only the members that the project's files call.
package app.core;

public abstract class ArityFunction2 implements ArityFunction {
    private final int arity;

    public ArityFunction2(int arity) { this.arity = arity; }

    public int getArity() { return arity; }
}
