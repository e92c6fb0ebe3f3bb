// Stand-in for the host app's absent class LoaderSource: only the members that the project's files call.
package app.core;

public class LoaderSource {
    public LoaderSource(Object... args) { }
}
