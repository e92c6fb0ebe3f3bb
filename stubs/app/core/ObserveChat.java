// Stand-in for the host app's absent class ObserveChat: only the members that the project's files call.
package app.core;

public class ObserveChat {
    public ObserveChat(Object... args) { }
}
