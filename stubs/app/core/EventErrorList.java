// Stand-in for the host app's absent class EventErrorList: only the members that the project's files call.
package app.core;

public class EventErrorList implements Iterable {
    public java.util.Iterator iterator() { return null; }
}
