// Stand-in for the host app's absent class GatedContentCardSource: only the members that the project's files call.
package app.core;

public class GatedContentCardSource {
    public GatedContentCardSource(Object... args) { }
}
