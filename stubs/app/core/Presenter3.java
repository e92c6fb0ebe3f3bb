// Stand-in for the host app's absent class Presenter3: only the members that the project's files call.
package app.core;

public class Presenter3 {
    public Presenter3(Object... args) { }
}
