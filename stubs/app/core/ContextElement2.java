// Stand-in for the host app's absent interface ContextElement (a second type of that name; the stand-in ContextElement is a class that files construct): only the members that the project's files call.
package app.core;

public interface ContextElement2 {
    Object fold(Object p0, Function22 p1);
    ContextElement2 get(ContextKey p0);
    ContextKey getKey();
    CombinedContext minusKey(ContextKey p0);
    CombinedContext plus(CombinedContext p0);
}
