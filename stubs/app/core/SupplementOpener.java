// Stand-in for the host app's absent class SupplementOpener: only the members that the project's files call.
package app.core;

public class SupplementOpener {
    public SupplementOpener(Object... args) { }
    public java.lang.Object router;
}
