// Stand-in for the host app's absent interface PreviewState (not the class that the PreviewState stand-in is): only the members that the project's files call.
package app.core;

public interface PreviewState2 {
}
