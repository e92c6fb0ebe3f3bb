// Stand-in for the host app's absent class ItemsStream: only the members that the project's files call.
package app.core;

public class ItemsStream {
    public ItemsStream(Object... args) { }
    public io.reactivex.rxjava3.core.Observable source;
}
