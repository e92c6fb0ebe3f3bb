// Stand-in for the host app's absent class SignifierComposable: only the members that the project's files call.
package app.core;

public class SignifierComposable {
    public SignifierComposable(Object... args) { }
}
