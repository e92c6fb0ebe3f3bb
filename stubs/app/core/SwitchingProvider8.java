// Stand-in for the host app's absent class SwitchingProvider8: only the members that the project's files call.
package app.core;

public class SwitchingProvider8 {
    public SwitchingProvider8(Object... args) { }
    public java.lang.Object presenterProvider;
    public java.lang.Object viewBinder;
}
