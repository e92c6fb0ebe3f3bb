// Stand-in for the host app's absent class LexiconLoadRequest: only the members that the project's files call.
package app.core;

public class LexiconLoadRequest {
    public LexiconLoadRequest(Object p0, Object p1, Object p2) { }
}
