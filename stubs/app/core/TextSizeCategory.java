// Stand-in for the host app's absent class TextSizeCategory: only the members that the project's files call.
package app.core;

public class TextSizeCategory {
    public static TextSizeCategory AX5;
    public static TextSizeCategory AX1;
    public static TextSizeCategory XXXL;
    public static TextSizeCategory L;
}
