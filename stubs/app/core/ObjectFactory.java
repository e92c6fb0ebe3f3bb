// Stand-in for the host app's absent class ObjectFactory: only the members that the project's files call.
package app.core;

public class ObjectFactory {
    public ObjectFactory(Object... args) { }
    public static java.lang.Object DEFAULT;
}
