// Stand-in for the host app's absent class Stream: only the members that the project's files call.
package app.core;

public class Stream {
    public Stream(Object... args) {
    }
    public Object subscribe(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
