// Stand-in for the host app's absent class PsesStorage: only the members that the project's files call.
package app.core;

public class PsesStorage {
    public PsesStorage(Object... args) { }
}
