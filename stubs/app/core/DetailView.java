// Stand-in for the host app's absent class DetailView: only the members that the project's files call.
package app.core;

public class DetailView {
    public DetailView(Object... args) { }
}
