// Stand-in for the host app's absent class Subscription2: only the members that the project's files call.
package app.core;

public class Subscription2 {
    public Subscription2(Object... args) { }
    public void cancel(Object... args) { }
    public void resume(Object... args) { }
}
