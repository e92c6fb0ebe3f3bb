// Stand-in for the host app's absent class CreatePlaylistContractInput: only the members that the project's files call.
package app.core;

public class CreatePlaylistContractInput {
    public CreatePlaylistContractInput(Object... args) { }
}
