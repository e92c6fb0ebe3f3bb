// Stand-in for the host app's absent class RequestIdGenerator: only the members that the project's files call.
package app.core;

public class RequestIdGenerator {
    public RequestIdGenerator(Object... args) { }
    public static java.lang.String generate(Object... args) { return null; }
}
