// Stand-in for the host app's absent class TextLambda: only the members that the project's files call.
package app.core;

public class TextLambda {
    public TextLambda(Object... args) { }
}
