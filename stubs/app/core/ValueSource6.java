// Stand-in for the host app's absent interface ValueSource (second type of that name, ValueSource6: a source read with value(), as ItemMapper5 does; the present ValueSource has only getValue()): only the members that the project's files call.
package app.core;

public interface ValueSource6 {
    Object value();
}
