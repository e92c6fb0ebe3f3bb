// Stand-in for the host app's absent class FeatureState (second type of that name, FeatureState5: SharedFunction tests its enabled flag; the in-build FeatureState has no enabled): only the members that the project's files call.
package app.core;

public class FeatureState5 {
    public boolean enabled;
}
