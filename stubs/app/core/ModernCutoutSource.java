// Stand-in for the host app's absent class ModernCutoutSource: only the members that the project's files call.
package app.core;

public class ModernCutoutSource {
    public ModernCutoutSource(Object... args) { }
}
