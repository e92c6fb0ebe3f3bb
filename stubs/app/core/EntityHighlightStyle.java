// Stand-in for the host app's absent class EntityHighlightStyle: only the members that the project's files call.
package app.core;

public class EntityHighlightStyle {
    public static java.lang.Object DEFAULT;
}
