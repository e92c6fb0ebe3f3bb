// Stand-in for the host app's absent class LinkGenerator: only the members that the project's files call.
package app.core;

public class LinkGenerator {
    public LinkGenerator(Object... args) { }
}
