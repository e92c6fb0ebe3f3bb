// Stand-in for the host app's absent class Headers: only the members that the project's files call.
package app.core;

public class Headers {
    public Headers(Object... args) {
    }
    public app.core.AndroidFeatureSearchProperties properties;
}
