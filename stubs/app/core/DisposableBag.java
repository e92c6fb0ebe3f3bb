// Stand-in for the host app's absent class DisposableBag: only the members that the project's files call.
package app.core;

public class DisposableBag {
    public void clear() { }

}
