// Stand-in for the host app's absent class LoaderEnvironment: only the members that the project's files call.
package app.core;

public class LoaderEnvironment extends app.core.PreferenceSource {
    public LoaderEnvironment(Object... args) { }
}
