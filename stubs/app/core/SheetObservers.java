// Stand-in for the host app's absent class SheetObservers: only the members that the project's files call.
package app.core;

public class SheetObservers {
    public SheetObservers(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable observeWith(Object... args) { return null; }
}
