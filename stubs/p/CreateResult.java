// Stand-in for the host app's absent class CreateResult: only the members that the project's files call.
package p;

public class CreateResult {
    public CreateResult(Object playlistUri) { }
}
