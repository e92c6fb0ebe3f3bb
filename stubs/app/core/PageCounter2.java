// Stand-in for the host app's absent class PageCounter2: only the members that the project's files call.
package app.core;

public class PageCounter2 {
    public <T> T getPosition(Object... args) { return null; }
}
