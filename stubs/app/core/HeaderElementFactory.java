// Stand-in for the host app's absent class HeaderElementFactory: only the members that the project's files call.
package app.core;

public class HeaderElementFactory {
    public HeaderElementFactory(Object... args) { }
}
