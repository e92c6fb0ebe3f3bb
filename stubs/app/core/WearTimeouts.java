// Stand-in for the host app's absent class WearTimeouts: only the members that the project's files call.
package app.core;

public class WearTimeouts {
    public WearTimeouts(Object... args) { }
    public static org.reactivestreams.Publisher FALLBACK;
}
