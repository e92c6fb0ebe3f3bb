// Stand-in for the host app's absent class EffectDeps: only the members that the project's files call.
package app.core;

public class EffectDeps {
    public Object scheduler;
}
