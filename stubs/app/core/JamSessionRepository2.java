// Stand-in for the host app's absent class JamSessionRepository2: only the members that the project's files call.
package app.core;

public class JamSessionRepository2 {
    public Object buildNavigateEvent(Object target, int index, boolean flag, String id) { return null; }
}
