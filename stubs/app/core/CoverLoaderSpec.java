// Stand-in for the host app's absent class CoverLoaderSpec: only the members that the project's files call.
package app.core;

public class CoverLoaderSpec {
    public CoverLoaderSpec(Object... args) { }
}
