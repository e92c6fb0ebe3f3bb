// Stand-in for the host app's absent class EipConnectionTracker: only the members that the project's files call.
package app.core;

public class EipConnectionTracker {
    public EipConnectionTracker(Object... args) { }
    public app.core.Analytics2 current;
    public java.lang.Object provider;
    public void setState(Object... args) { }
}
