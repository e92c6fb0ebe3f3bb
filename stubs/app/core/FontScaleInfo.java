// Stand-in for the host app's absent class FontScaleInfo: only the members that the project's files call.
package app.core;

public class FontScaleInfo {
    public FontScaleInfo(Object... args) { }
    public java.lang.Object value;
}
