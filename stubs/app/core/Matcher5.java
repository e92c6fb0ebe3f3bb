// Stand-in for the host app's absent class Matcher5: only the members that the project's files call.
package app.core;

public class Matcher5 {
    public Matcher5(Object... args) { }
}
