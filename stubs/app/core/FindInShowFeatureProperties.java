// Stand-in for the host app's absent class FindInShowFeatureProperties: only the members that the project's files call.
package app.core;

public class FindInShowFeatureProperties {
    public FindInShowFeatureProperties(Object... args) { }
    public <T> T isEnabled(Object... args) { return null; }
}
