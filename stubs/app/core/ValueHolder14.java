// Stand-in for the host app's absent class ValueHolder (a cell holding one mutable value; not the project's ValueHolder): only the members that the project's files call.
package app.core;

public class ValueHolder14 {
    public Object value;
}
