// Stand-in for the host app's absent class StateSaver (second type of that name, StateSaver6: the Compose
// saver built from a saver kind and a registry callback, handed to Saveables.remember; the in-build StateSaver
// is a suspend function of a StateConverter): only the members that the project's files call.
package app.core;

public class StateSaver6 {
    public final Object kind;
    public final Object callback;
    public StateSaver6(Object kind, Object callback) { this.kind = kind; this.callback = callback; }
}
