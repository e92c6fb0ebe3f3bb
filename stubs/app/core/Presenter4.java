// Stand-in for the host app's absent class Presenter4: only the members that the project's files call.
package app.core;

public class Presenter4 {
    public Presenter4(Object... args) { }
}
