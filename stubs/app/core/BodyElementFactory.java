// Stand-in for the host app's absent class BodyElementFactory: only the members that the project's files call.
package app.core;

public class BodyElementFactory {
    public BodyElementFactory(Object... args) { }
}
