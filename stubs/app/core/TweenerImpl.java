// Stand-in for the host app's absent class TweenerImpl: only the members that the project's files call.
package app.core;

public class TweenerImpl {
    public TweenerImpl(Object... args) { }
}
