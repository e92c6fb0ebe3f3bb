// Stand-in for the host app's absent class PartyEventMapper: only the members that the project's files call.
package app.core;

public class PartyEventMapper {
    public PartyEventMapper(Object... args) { }
}
