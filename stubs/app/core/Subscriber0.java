// Stand-in for the host app's absent class Subscriber0: only the members that the project's files call.
package app.core;

public class Subscriber0 {
    public Subscriber0(Object... args) { }
}
