// Stand-in for the host app's absent class TokenBase: only the members that the project's files call.
package app.core;

public class TokenBase {
    public java.lang.Object getValue() { return null; }
}
