// Stand-in for the host app's absent class Sink5: only the members that the project's files call.
package app.core;

public class Sink5 {
    public Sink5(Object... args) { }
}
