// Stand-in for the host app's absent class PresenterFactory9: only the members that the project's files call.
package app.core;

public class PresenterFactory9 {
    public PresenterFactory9(Object... args) { }
    public java.lang.Object provider;
}
