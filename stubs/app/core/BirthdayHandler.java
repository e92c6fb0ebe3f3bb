// Stand-in for the host app's absent class BirthdayHandler: only the members that the project's files call.
package app.core;

public class BirthdayHandler {
    public BirthdayHandler(Object... args) { }
    public void handle(Object... args) { }
}
