// Stand-in for the host app's absent class BodyLambda: only the members that the project's files call.
package app.core;

public class BodyLambda {
    public BodyLambda() { }
    public BodyLambda(app.core.LinearBodySection a0, int a1) { }
}
