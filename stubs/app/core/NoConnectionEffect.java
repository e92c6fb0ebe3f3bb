// Stand-in for the host app's absent class NoConnectionEffect: only the members that the project's files call.
package app.core;

public class NoConnectionEffect {
    public int contentType;
}
