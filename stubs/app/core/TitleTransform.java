// Stand-in for the host app's absent class TitleTransform: only the members that the project's files call.
package app.core;

public class TitleTransform {
    public TitleTransform(Object... args) { }
    public static java.lang.Object DEFAULT;
}
