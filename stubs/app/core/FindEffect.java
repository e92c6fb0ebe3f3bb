// Stand-in for the host app's absent class FindEffect: only the members that the project's files call.
package app.core;

public class FindEffect {
    public FindEffect(Object... args) { }
}
