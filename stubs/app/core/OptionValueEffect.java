// Stand-in for the host app's absent class OptionValueEffect: only the members that the project's files call.
package app.core;

public class OptionValueEffect {
    public OptionValueEffect(Object... args) { }
}
