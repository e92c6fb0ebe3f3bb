// Stand-in for the host app's absent class Subscriber3: only the members that the project's files call.
package app.core;

public class Subscriber3 {
    public Subscriber3(Object... args) { }
}
