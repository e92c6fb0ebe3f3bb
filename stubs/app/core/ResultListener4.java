// Stand-in for the host app's absent class ResultListener4: only the members that the project's files call.
package app.core;

public class ResultListener4 {
    public void invoke(Object... args) { }
}
