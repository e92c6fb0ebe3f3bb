// Stand-in for the host app's absent class ShareLambda: only the members that the project's files call.
package app.core;

public class ShareLambda {
    public ShareLambda(Object... args) { }
}
