// Stand-in for the host app's absent class Dismisser: only the members that the project's files call.
package app.core;

public class Dismisser {
    public void dismiss() {
    }
}
