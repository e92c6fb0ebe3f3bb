// Stand-in for the host app's absent class TextChangeLambda: only the members that the project's files call.
package app.core;

public class TextChangeLambda {
    public TextChangeLambda(Object... args) { }
}
