// Stand-in for the host app's absent class MultipleArtistsAction: only the members that the project's files call.
package app.core;

public class MultipleArtistsAction {
    public MultipleArtistsAction() {
    }
    public MultipleArtistsAction(java.util.List p0) {
    }
}
