// Stand-in for the host app's absent class OptionIndexEffect: only the members that the project's files call.
package app.core;

public class OptionIndexEffect {
    public OptionIndexEffect(Object... args) { }
}
