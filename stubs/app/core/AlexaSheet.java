// Stand-in for the host app's absent class AlexaSheet: only the members that the project's files call.
package app.core;

public class AlexaSheet {
    public AlexaSheet(Object... args) { }
    public void setArguments(Object... args) { }
    public void show(Object... args) { }
}
