// Stand-in for the host app's absent class Channel2: only the members that the project's files call.
package app.core;

public class Channel2 {
    public Channel2(Object... args) { }
}
