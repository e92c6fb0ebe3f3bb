// Stand-in for the host app's absent class EffectSource: only the members that the project's files call.
package app.core;

public class EffectSource {
    public Object handler;
}
