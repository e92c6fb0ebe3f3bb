// Stand-in for the host app's absent class ElementLambda: only the members that the project's files call.
package app.core;

public class ElementLambda {
    public ElementLambda(Object... args) { }
}
