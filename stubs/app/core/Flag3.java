// Stand-in for the host app's absent class Flag3: only the members that the project's files call.
package app.core;

public class Flag3 {
    public Flag3(Object... args) { }
}
