// Stand-in for the host app's absent class MusicInstrumentation: only the members that the project's files call.
package app.core;

public class MusicInstrumentation extends app.core.FeatureInstrumentation2 {
    public MusicInstrumentation(Object p0) { }
}
