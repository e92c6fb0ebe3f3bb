// Stand-in for the host app's absent class ItemsEmitter: only the members that the project's files call.
package app.core;

public class ItemsEmitter {
    public ItemsEmitter(Object... args) { }
    public app.core.EventSubject subject;
}
