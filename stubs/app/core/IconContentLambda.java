// Stand-in for the host app's absent class IconContentLambda: only the members that the project's files call.
package app.core;

public class IconContentLambda {
    public IconContentLambda(Object... args) { }
}
