// Stand-in for the host app's absent class ChurnFeature: only the members that the project's files call.
package app.core;

public class ChurnFeature {
    public ChurnFeature(Object... args) { }
}
