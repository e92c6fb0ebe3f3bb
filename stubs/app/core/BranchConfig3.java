// Stand-in for the host app's absent class BranchConfig3 (built by DependencyProvider2 from (kind, navigator, logger), a constructor the cycle's BranchConfig lacks): only the members that the project's files call.
package app.core;

public class BranchConfig3 {
    public BranchConfig3(int kind, Object navigator, Object logger) { }
}
