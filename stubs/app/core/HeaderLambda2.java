// Stand-in for the host app's absent class HeaderLambda2: only the members that the project's files call.
package app.core;

public class HeaderLambda2 {
    public HeaderLambda2(Object... args) { }
}
