// Stand-in for the host app's absent class BirthdaysPage: only the members that the project's files call.
package app.core;

public class BirthdaysPage {
    public BirthdaysPage(Object... args) { }
}
