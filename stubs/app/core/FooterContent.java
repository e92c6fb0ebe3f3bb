// Stand-in for the host app's absent class FooterContent: only the members that the project's files call.
package app.core;

public class FooterContent {
    public FooterContent(Object... args) { }
    public static java.lang.Object LAMBDA;
}
