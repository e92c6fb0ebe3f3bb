// Stand-in for the host app's absent class RefreshSpecs: only the members that the project's files call.
package app.core;

public class RefreshSpecs {
    public SpecFactory specFactory;
    public static class SpecFactory {
        public app.core.SpecBuilder newBuilder() { return new app.core.SpecBuilder(); }
    }
}
