// Stand-in for the host app's absent class SharingContext: only the members that the project's files call.
package app.core;

public class SharingContext {
    public SharingContext(Object... args) { }
}
