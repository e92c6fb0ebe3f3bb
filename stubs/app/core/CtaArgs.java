// Stand-in for the host app's absent class CtaArgs: only the members that the project's files call.
package app.core;

public class CtaArgs {
    public CtaArgs(Object... args) { }
    public static java.lang.Object DEFAULT;
}
