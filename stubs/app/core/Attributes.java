// Stand-in for the host app's absent class Attributes: only the members that the project's files call.
package app.core;

public class Attributes extends TypeAttributeSet {
    public Object get(Object... args) { return null; }
}
