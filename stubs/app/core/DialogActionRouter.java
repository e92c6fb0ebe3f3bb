// Stand-in for the host app's absent class DialogActionRouter: only the members that the project's files call.
package app.core;

public class DialogActionRouter {
    public DialogActionRouter(Object... args) { }
    public static java.lang.Object DEFAULT;
}
