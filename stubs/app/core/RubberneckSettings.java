// Stand-in for the host app's absent class RubberneckSettings: only the members that the project's files call.
package app.core;

public class RubberneckSettings {
    public RubberneckSettings(Object... args) { }
}
