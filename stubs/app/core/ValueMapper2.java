// Stand-in for the host app's absent class ValueMapper2: only the members that the project's files call.
package app.core;

public class ValueMapper2 implements ValueMapper {
    public ValueMapper2(Object... args) { }
    public java.lang.Object apply(Object p0) { return null; }
}
