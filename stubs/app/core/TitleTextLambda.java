// Stand-in for the host app's absent class TitleTextLambda: only the members that the project's files call.
package app.core;

public class TitleTextLambda {
    public TitleTextLambda(Object... args) { }
}
