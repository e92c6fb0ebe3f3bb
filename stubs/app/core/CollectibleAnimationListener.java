// Stand-in for the host app's absent class CollectibleAnimationListener: only the members that the project's files call.
package app.core;

public class CollectibleAnimationListener {
    public CollectibleAnimationListener(Object... args) { }
}
