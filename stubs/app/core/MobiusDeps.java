// Stand-in for the host app's absent class MobiusDeps: only the members that the project's files call.
package app.core;

public class MobiusDeps {
    public Effects effects;
    public EffectSource source;
}
