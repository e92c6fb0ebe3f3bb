// Stand-in for the host app's absent class ApplicationBindingHolder: only the members that the project's files call.
package app.core;

public class ApplicationBindingHolder {
    public ApplicationBindingHolder(Object... args) { }
}
