// Stand-in for the host app's absent class ValueMapper (the shared mapper object whose invoke(value) gives a value; the ValueMapper stand-in's invoke(Object) is void, as the in-build FunctionSwitch and MultiRoleAdapter implement it), numbered type of that name: only the members that the project's files call.
package app.core;

public final class ValueMapper3 {
    public static final ValueMapper3 INSTANCE = new ValueMapper3();

    public Object invoke(Object value) { return null; }
}
