// Stand-in for the host app's absent class PrintSettings: only the members that the project's files call.
package app.core;

public class PrintSettings {
    public PrintSettings(Object... args) { }
}
