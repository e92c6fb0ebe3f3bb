// Stand-in for the host app's absent class ShareActionLambda: only the members that the project's files call.
package app.core;

public class ShareActionLambda {
    public ShareActionLambda(Object... args) { }
    public void invoke(Object... args) { }
}
