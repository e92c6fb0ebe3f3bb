// Stand-in for the host app's absent class Intent: only the members that the project's files call.
package app.core;

public class Intent {
    public Intent(Object... args) {
    }
    public void build() { }
}
