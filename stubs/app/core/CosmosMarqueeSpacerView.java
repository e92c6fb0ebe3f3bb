// Stand-in for the host app's absent class CosmosMarqueeSpacerView: only the members that the project's files call.
package app.core;

public class CosmosMarqueeSpacerView {
    public CosmosMarqueeSpacerView(Object... args) { }
}
