// Stand-in for the host app's absent class StreamSource2: only the members that the project's files call.
package app.core;

public class StreamSource2 {
    public io.reactivex.rxjava3.core.Observable observable;
    public app.core.Flow3 buildStream(Object... args) { return null; }
    public <T> T getStream(Object... args) { return null; }
}
