// Stand-in for the host app's absent class Ui: only the members that the project's files call.
package app.core;

public class Ui extends SectionBinder {
    public Ui(Object... args) { }
}
