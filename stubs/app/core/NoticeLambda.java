// Stand-in for the host app's absent class NoticeLambda: only the members that the project's files call.
package app.core;

public class NoticeLambda {
    public NoticeLambda(Object... args) { }
}
