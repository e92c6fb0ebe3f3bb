// Stand-in for the host app's absent class PageFeature: only the members that the project's files call.
package app.core;

public class PageFeature {
    public PageFeature(Object... args) { }
}
