// Stand-in for the host app's absent class StyleRequest: only the members that the project's files call.
package app.core;

public class StyleRequest {
    public StyleRequest(Object... args) { }
    public int endIndex;
    public java.lang.Object payload;
    public int startIndex;
    public app.core.TextStyle style;
}
