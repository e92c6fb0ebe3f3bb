// Stand-in for the host app's absent class PlayablesContent: only the members that the project's files call.
package app.core;

public class PlayablesContent {
    public Object items;
}
