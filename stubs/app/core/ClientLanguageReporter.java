// Stand-in for the host app's absent class ClientLanguageReporter: only the members that the project's files call.
package app.core;

public class ClientLanguageReporter {
    public ClientLanguageReporter(Object... args) { }
}
