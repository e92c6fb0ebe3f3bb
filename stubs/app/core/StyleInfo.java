// Stand-in for the host app's absent class StyleInfo: only the members that the project's files call.
package app.core;

public class StyleInfo implements app.core.Supplier2 {
    public StyleInfo(Object... args) { }
}
