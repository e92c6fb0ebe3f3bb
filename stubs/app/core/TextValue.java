// Stand-in for the host app's absent interface TextValue: only the members that the project's files call.
package app.core;

public interface TextValue {
    java.lang.Object getValue();
    public static app.core.PackedTextRange composition = null;
    public static long selection = 0;
    public static app.core.StyledText text = null;
}
