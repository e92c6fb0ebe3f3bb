// Stand-in for the host app's absent class StyleToken: only the members that the project's files call.
package app.core;

public class StyleToken {
    public StyleToken(Object... args) { }
    public java.lang.Object value;
}
