// Stand-in for the host app's absent class PageFeatureProperties: only the members that the project's files call.
package app.core;

public class PageFeatureProperties {
    public PageFeatureProperties(Object... args) { }
}
