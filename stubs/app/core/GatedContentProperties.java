// Stand-in for the host app's absent class GatedContentProperties: only the members that the project's files call.
package app.core;

public class GatedContentProperties {
    public GatedContentProperties(Object... args) { }
}
