// Stand-in for the host app's absent class SearchSubcomponent: only the members that the project's files call.
package app.core;

public class SearchSubcomponent {
    public SearchSubcomponent(Object... args) { }
    public app.core.AndroidFeatureSearchProperties properties;
}
