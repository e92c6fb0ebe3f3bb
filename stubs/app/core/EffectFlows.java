// Stand-in for the host app's absent class EffectFlows: only the members that the project's files call.
package app.core;

public class EffectFlows {
    public EffectFlows(Object... args) { }
    public static EffectBinding combine(Object viewFlow, Object results) { return null; }
}
