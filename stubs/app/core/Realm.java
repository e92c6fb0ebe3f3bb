// Stand-in for the host app's absent class Realm: only the members that the project's files call.
package app.core;

public class Realm {
    public Realm(Object... args) { }
}
