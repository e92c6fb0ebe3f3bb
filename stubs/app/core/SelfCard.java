// Stand-in for the host app's absent class SelfCard: only the members that the project's files call.
package app.core;

public class SelfCard extends ShareContext {
    public SelfCard(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
}
