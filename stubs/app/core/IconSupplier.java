// Stand-in for the host app's absent class IconSupplier: only the members that the project's files call.
package app.core;

public class IconSupplier {
    public IconSupplier(Object... args) { }
}
