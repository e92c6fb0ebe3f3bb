// Stand-in for the host app's absent class CreditsResponseMapper: only the members that the project's files call.
package app.core;

public class CreditsResponseMapper {
    public CreditsResponseMapper(Object... args) { }
}
