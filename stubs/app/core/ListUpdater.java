// Stand-in for the host app's absent class ListUpdater: only the members that the project's files call.
package app.core;

/**
 * Every body here is empty and each static method returns null, so calls store nothing.
 */
public class ListUpdater extends Provider4 implements app.core.Updater, app.core.ListSink {
    public ListUpdater(EntryMap p0) {
    }
    public ListUpdater() { }

    public ListUpdater(String a0) { }
    public void update(app.core.SheetState p0) { }
    public void addObserver(app.core.ObjectConsumer p0) { }
    public void removeObserver(app.core.ObjectConsumer p0) { }
    public void setValue(Object p0) { }
    public void onActive() { }
    public void onInactive() { }
    public void removeObserver(app.core.LoaderListener p0) { }
    public void attach(app.core.Lifecycle p0, app.core.LoaderListener p1) { }
    public static Object setItem(Object... args) { return null; }
    public static Object submitItems(Object... args) { return null; }
    public static Object value(Object... args) { return null; }
    public void update(Object... args) { }
    public ListUpdater(Object... args) { }
}
