// Stand-in for the host app's absent class EpisodeFilter2: only the members that the project's files call.
package app.core;

public interface EpisodeFilter2 {
}
