// Stand-in for the host app's absent class CallbackDeque: only the members that the project's files call.
package app.core;

public class CallbackDeque {
    public CallbackDeque(Object... args) { }
    public void addLast(Object... args) { }
    public boolean isEmpty(Object... args) { return false; }
    public void remove(Object... args) { }
    public <T> T size(Object... args) { return null; }
    public java.util.ListIterator listIterator(Object... args) { return null; }
}
