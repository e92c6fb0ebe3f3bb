// Stand-in for the host app's absent class vit: only the members that the project's files call.
package app.core;

public class vit {
    public vit(Object... args) { }
    public static java.lang.Object N(Object... args) { return null; }
}
