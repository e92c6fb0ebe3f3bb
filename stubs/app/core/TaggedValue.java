// Stand-in for the host app's absent class TaggedValue: only the members that the project's files call.
package app.core;

public class TaggedValue {
    public Object value;
    public Object enabled;
    public TaggedValue(Object... args) { }
}
