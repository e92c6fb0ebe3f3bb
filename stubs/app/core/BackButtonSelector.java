// Stand-in for the host app's absent class BackButtonSelector: only the members that the project's files call.
package app.core;

public class BackButtonSelector {
    public BackButtonSelector(Object... args) { }
    public static java.lang.Object INSTANCE;
}
