// Stand-in for the host app's absent class Formatter3: only the members that the project's files call.
package app.core;

public class Formatter3 {
    public Formatter3(Object... args) { }
}
