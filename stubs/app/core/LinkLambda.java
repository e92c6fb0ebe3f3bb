// Stand-in for the host app's absent class LinkLambda: only the members that the project's files call.
package app.core;

public class LinkLambda {
    public LinkLambda(Object... args) { }
}
