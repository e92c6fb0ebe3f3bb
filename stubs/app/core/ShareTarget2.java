// Stand-in for the host app's absent type ShareTarget as ShareButtonHolder names it: the common type of the share destinations (ShareDestination and its subclasses, LineShareTarget among them); no members called.
package app.core;

public interface ShareTarget2 {
}
