// Stand-in for the host app's absent class JamEffectBlock: only the members that the project's files call.
package app.core;

public class JamEffectBlock {
    public JamEffectBlock(Object effect, Object continuation, JamSessionRepository dependencies) { }
}
