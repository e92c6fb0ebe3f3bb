// Stand-in for the host app's absent class DestinationArtworkUi: only the members that the project's files call.
package app.core;

public class DestinationArtworkUi extends app.core.ComponentUi implements app.core.ViewFactory4 {
    public DestinationArtworkUi(Object... args) { }
}
