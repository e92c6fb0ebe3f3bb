// Stand-in for the host app's absent class DacButtonClick: only the members that the project's files call.
package app.core;

public class DacButtonClick {
    public DacButtonClick(Object... args) { }
}
