// Stand-in for the host app's absent class LambdaElement: only the members that the project's files call.
package app.core;

public class LambdaElement {
    public LambdaElement(Object... args) { }
}
