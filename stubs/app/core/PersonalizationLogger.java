// Stand-in for the host app's absent class PersonalizationLogger: only the members that the project's files call.
package app.core;

public class PersonalizationLogger {
    public PersonalizationLogger(Object... args) { }
}
