// Stand-in for the host app's absent class Scopes2: only the members that the project's files call.
package app.core;

public class Scopes2 {
    public static Object withContext(app.core.CoroutineContext2 p0, Object p1) { return null; }
    public static Transition transitionKey;
}
