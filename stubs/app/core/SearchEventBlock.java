// Stand-in for the host app's absent class SearchEventBlock: only the members that the project's files call.
package app.core;

public class SearchEventBlock extends app.core.BlockHandler {
    public SearchEventBlock(Object... args) { }
}
