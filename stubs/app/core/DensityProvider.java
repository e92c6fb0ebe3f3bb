// Stand-in for the host app's absent class DensityProvider: only the members that the project's files call.
package app.core;

public class DensityProvider {
    public float getDensity() {
        return 0;
    }
    public float getFontScale() {
        return 0;
    }
}
