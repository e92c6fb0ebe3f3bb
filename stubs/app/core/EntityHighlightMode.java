// Stand-in for the host app's absent class EntityHighlightMode: only the members that the project's files call.
package app.core;

public class EntityHighlightMode {
    public static java.lang.Object DEFAULT;
}
