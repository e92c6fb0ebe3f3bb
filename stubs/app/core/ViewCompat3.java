// Stand-in for the host app's absent class ViewCompat3: only the members that the project's files call.
package app.core;

public class ViewCompat3 {
    public ViewCompat3(Object... args) { }
}
