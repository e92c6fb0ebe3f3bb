// Stand-in for the host app's absent class FadeValue: only the members that the project's files call.
package app.core;

public class FadeValue {
    public FadeValue(Object... args) { }
}
