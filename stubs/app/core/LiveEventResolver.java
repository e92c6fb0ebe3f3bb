// Stand-in for the host app's absent class LiveEventResolver: only the members that the project's files call.
package app.core;

public class LiveEventResolver {
    public LiveEventResolver(Object... args) { }
    public java.lang.Object liveVideoFlag;
    public java.lang.Object retrofitMaker;
    public java.lang.Object scheduler;
}
