// Stand-in for the host app's absent class FirstPartyAdConfiguration: only the members that the project's files call.
package app.core;

public class FirstPartyAdConfiguration {
    public FirstPartyAdConfiguration(Object... args) { }
}
