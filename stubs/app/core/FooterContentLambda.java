// Stand-in for the host app's absent class FooterContentLambda: only the members that the project's files call.
package app.core;

public class FooterContentLambda {
    public FooterContentLambda(Object... args) { }
}
