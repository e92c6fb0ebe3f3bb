// Stand-in for the host app's absent class FeatureModule4: only the members that the project's files call.
package app.core;

public class FeatureModule4 implements app.core.ComponentModel3 {
    public FeatureModule4(Object... args) { }
}
