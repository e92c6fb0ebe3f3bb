// Stand-in for the host app's absent class i7k: only the members that the project's files call.
package app.core;

public class i7k {
    public i7k(Object... args) { }
}
