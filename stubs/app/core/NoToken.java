// Stand-in for the host app's absent class NoToken: only the members that the project's files call.
package app.core;

public class NoToken {
    public static Token2 NONE;
}
