// Stand-in for the host app's absent class ArtworkSource: only the members that the project's files call.
package app.core;

public class ArtworkSource {
}
