// Stand-in for the host app's absent class PlayerViewHost: only the members that the project's files call.
package app.core;

public class PlayerViewHost {
    public Object controller;
}
