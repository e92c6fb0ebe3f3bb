// Stand-in for the host app's absent class TermsOfUseManager: only the members that the project's files call.
package app.core;

public class TermsOfUseManager {
    public TermsOfUseManager(Object... args) { }
}
