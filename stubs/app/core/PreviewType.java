// Stand-in for the host app's absent class PreviewType: only the members that the project's files call.
package app.core;

public class PreviewType {
    public PreviewType(Object... args) { }
    public static java.lang.Object Sample;
    public static java.lang.Object Trailer;
}
