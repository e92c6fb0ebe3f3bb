// Stand-in for the host app's absent class MagnifierWrapper: only the members that the project's files call.
package app.core;

public class MagnifierWrapper {
    public MagnifierWrapper(Object... args) { }
}
