// Stand-in for the host app's absent class LinkParameters: only the members that the project's files call.
package app.core;

public class LinkParameters {
    public LinkParameters(Object... args) { }
}
