// Stand-in for the host app's absent class GreetingBinding: only the members that the project's files call.
package app.core;

public class GreetingBinding {
    public GreetingBinding(Object... args) { }
}
