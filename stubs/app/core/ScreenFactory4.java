// Stand-in for the host app's absent class ScreenFactory4: only the members that the project's files call.
package app.core;

public class ScreenFactory4 implements app.core.nap {
    public ScreenFactory4(Object... args) { }
    public app.core.ElementProvider componentProvider;
    public java.lang.Object getValue(Object... args) { return null; }
}
