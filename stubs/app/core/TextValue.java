// Stand-in for the host app's absent interface TextValue: only the members that the project's files call.
package app.core;

public interface TextValue extends CharSequence {
    /** Read as text, a value is its String form (DispatchFunction4.java:144,177). */
    default int length() { return String.valueOf(getValue()).length(); }
    default char charAt(int index) { return String.valueOf(getValue()).charAt(index); }
    default CharSequence subSequence(int start, int end) { return String.valueOf(getValue()).subSequence(start, end); }
    java.lang.Object getValue();
    public static app.core.PackedTextRange composition = null;
    public static long selection = 0;
    public static app.core.StyledText text = null;
}
