// Stand-in for the host app's absent class SomeOptional: only the members that the project's files call.
package app.core;

public class SomeOptional {
    public SomeOptional(Object... args) { }
}
