// Stand-in for the host app's absent class Decoders: only the members that the project's files call.
package app.core;

public class Decoders {
    public Decoders(Object... args) { }
    public static java.lang.Object MODEL;
}
