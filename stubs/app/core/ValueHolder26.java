// Stand-in for the host app's absent class ValueHolder (a second type of that name, ValueHolder26: a mutable box for the card model that a play state subscription replaces; the project's ValueHolder holds a final ValueSource): only the members that the project's files call.
package app.core;

public class ValueHolder26 {
    public Object value;
}
