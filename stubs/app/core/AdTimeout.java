// Stand-in for the host app's absent class AdTimeout: only the members that the project's files call.
package app.core;

public class AdTimeout {
    public AdTimeout(Object... args) { }
}
