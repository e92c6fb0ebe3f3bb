// Stand-in for the host app's absent class HumanizeClient: only the members that the project's files call.
package app.core;

public class HumanizeClient {
    public HumanizeClient(Object... args) { }
}
