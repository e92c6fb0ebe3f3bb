// Stand-in for the host app's absent class OptionsProvider: only the members that the project's files call.
package app.core;

public class OptionsProvider {
    public OptionsProvider(Object... args) { }
}
