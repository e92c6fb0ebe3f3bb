// Stand-in for the host app's absent class RsvpFunction: only the members that the project's files call.
package app.core;

public class RsvpFunction implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public RsvpFunction(Object... args) { }
    public Object apply(Object o) { return null; }
}
