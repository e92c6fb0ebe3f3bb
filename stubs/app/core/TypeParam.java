// Stand-in for the host app's absent class TypeParam: only the members that the project's files call.
package app.core;

public class TypeParam extends Session {
    public TypeParam(Object... args) { }
    public <T> T getIndex(Object... args) { return null; }
    public java.util.List getUpperBounds() { return null; }
}
