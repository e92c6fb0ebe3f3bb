// Stand-in for the host app's absent class HolderSubscriber: only the members that the project's files call.
package app.core;

public class HolderSubscriber {
    public HolderSubscriber(Object... args) { }
}
