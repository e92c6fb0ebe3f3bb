// Stand-in for the host app's absent class ShapeSet: only the members that the project's files call.
package app.core;

public class ShapeSet extends KeyHashSetter implements CompositeKeySetter, SetBlock {
    public static ShapeSet DEFAULT;
}
