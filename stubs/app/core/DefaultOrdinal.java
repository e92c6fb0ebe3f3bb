// Stand-in for the host app's absent class DefaultOrdinal: only the members that the project's files call.
package app.core;

public class DefaultOrdinal {
    public DefaultOrdinal(Object... args) { }
}
