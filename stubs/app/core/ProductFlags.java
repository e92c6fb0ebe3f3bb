// Stand-in for the host app's absent class ProductFlags: only the members that the project's files call.
package app.core;

public class ProductFlags {
    public ProductFlags(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
