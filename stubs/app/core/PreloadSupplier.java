// Stand-in for the host app's absent class PreloadSupplier: only the members that the project's files call.
package app.core;

public class PreloadSupplier {
    public PreloadSupplier(Object... args) { }
}
