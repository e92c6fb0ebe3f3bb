// Stand-in for the host app's absent class HeaderProperties: only the members that the project's files call.
package app.core;

public class HeaderProperties {
    public HeaderProperties(Object... args) { }
}
