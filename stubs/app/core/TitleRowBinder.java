// Stand-in for the host app's absent class TitleRowBinder: only the members that the project's files call.
package app.core;

public class TitleRowBinder {
    public TitleRowBinder(Object... args) { }
    public java.lang.Object rowHolder;
}
