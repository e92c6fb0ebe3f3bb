// Stand-in for the host app's absent class ItemRepository2: only the members that the project's files call.
package app.core;

public class ItemRepository2 {
    public io.reactivex.rxjava3.core.Observable fetch(Object... args) { return null; }
    public boolean isEnabled(Object... args) { return false; }
    public void replaceAll(Object... args) { }
}
