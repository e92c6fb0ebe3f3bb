// Stand-in for the host app's absent class FeatureHolder6: only the members that the project's files call.
package app.core;

public interface FeatureHolder6 {
    default java.util.List models() { return null; }
}
