// Stand-in for the host app's absent class PaplirowCoverLoader: only the members that the project's files call.
package app.core;

public class PaplirowCoverLoader {
    public PaplirowCoverLoader(Object... args) { }
}
