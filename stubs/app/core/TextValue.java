// Stand-in for the host app's absent interface TextValue: only the members that the project's files call.
package app.core;

public interface TextValue {
    java.lang.Object getValue();
    public static java.lang.Object composition = null;
    public static java.lang.Object selection = null;
    public static app.core.StyledText text = null;
}
