// Stand-in for the host app's absent class PairedPageFactory: only the members that the project's files call.
package app.core;

public class PairedPageFactory {
    public PairedPageFactory(Object... args) { }
    public java.lang.Object firstTarget;
    public java.lang.Object secondTarget;
}
