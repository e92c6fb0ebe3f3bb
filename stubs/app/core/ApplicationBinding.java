// Stand-in for the host app's absent class ApplicationBinding: only the members that the project's files call.
package app.core;

public class ApplicationBinding {
    public ApplicationBinding(Object... args) { }
}
