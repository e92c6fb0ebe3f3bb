// Stand-in for the host app's absent class Provider4Ui: only the members that the project's files call.
package app.core;

public class Provider4Ui {
    public Provider4Ui(Object... args) { }
    public <T> T getUi(Object... args) { return null; }
}
