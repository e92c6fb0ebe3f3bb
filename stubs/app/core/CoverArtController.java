// Stand-in for the host app's absent class CoverArtController: only the members that the project's files call.
package app.core;

public class CoverArtController {
    public ActionSink actionSink;
    public CoverArtLogger logger;
}
