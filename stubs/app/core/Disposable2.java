// Stand-in for the host app's absent class Disposable2: only the members that the project's files call.
package app.core;

public class Disposable2 implements com.spotify.mobius.Connection {
    public Disposable2(Object... args) { }
}
