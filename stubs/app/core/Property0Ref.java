// Stand-in for the host app's absent class Property0Ref: only the members that the project's files call.
package app.core;

public class Property0Ref {
    public Property0Ref(Object... args) { }
}
