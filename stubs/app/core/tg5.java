// Stand-in for the host app's absent class tg5: only the members that the project's files call.
package app.core;

public class tg5 {
    public tg5(Object... args) { }
}
