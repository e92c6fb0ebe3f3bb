// Stand-in for the host app's absent class RepositoryCombiner: only the members that the project's files call.
package app.core;

public class RepositoryCombiner {
    public RepositoryCombiner(LexiconRepository a0, int a1) { }
    public RepositoryCombiner() { }
}
