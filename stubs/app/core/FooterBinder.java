// Stand-in for the host app's absent class FooterBinder: only the members that the project's files call.
package app.core;

public class FooterBinder {
    public FooterBinder(Object... args) { }
}
