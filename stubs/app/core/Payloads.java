// Stand-in for the host app's absent class Payloads: only the members that the project's files call.
package app.core;

public class Payloads {
    public Payloads(Object... args) { }
    public static java.lang.Object NONE;
}
