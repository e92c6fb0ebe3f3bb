// Stand-in for the host app's absent class UriKeyLambda: only the members that the project's files call.
package app.core;

public class UriKeyLambda {
    public UriKeyLambda(Object... args) { }
}
