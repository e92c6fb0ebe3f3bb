// Stand-in for the host app's absent class ComponentHolder13 (second type of that name, ComponentHolder23: the holder with a listener set and a saved Bundle; the in-build ComponentHolder13.kt is a multi-variant holder without them): only the members that the project's files call.
package app.core;

public class ComponentHolder23 {
    public java.util.concurrent.CopyOnWriteArraySet listeners;
    public android.os.Bundle savedState;
}
