// Stand-in for the host app's absent class ScopedProvider3: only the members that the project's files call.
package app.core;

public class ScopedProvider3 {
    public ScopedProvider3(Object... args) { }
}
