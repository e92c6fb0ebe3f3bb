// Stand-in for the host app's absent class BlendFeatures: only the members that the project's files call.
package app.core;

public class BlendFeatures {
    public BlendFeatures(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
