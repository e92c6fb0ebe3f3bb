// Stand-in for the host app's absent class UserAttributeReader: only the members that the project's files call.
package app.core;

public class UserAttributeReader {
    public UserAttributeReader(Object... args) { }
}
