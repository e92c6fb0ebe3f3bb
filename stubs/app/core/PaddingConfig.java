// Stand-in for the host app's absent class PaddingConfig: only the members that the project's files call.
package app.core;

public class PaddingConfig extends LayoutConfig {
    public PaddingConfig() {
    }
    public PaddingConfig(float p0, float p1, float p2, float p3) {
    }
    public boolean isLeftToRight;
}
