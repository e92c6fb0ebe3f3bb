// Stand-in for the host app's absent class PlayerContent: only the members that the project's files call.
package app.core;

public class PlayerContent {
    public static gla CONTENT;
}
