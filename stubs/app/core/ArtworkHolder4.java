// Stand-in for the host app's absent class ArtworkHolder4 (the artwork source that SpaceSaverVideoFirstFragment builds from a repository and a source under the name ArtworkHolder, an in-build class with only a no-argument constructor): only the members that the project's files call.
package app.core;

public class ArtworkHolder4 {
    public ArtworkHolder4(Object repository, Object source) { }
}
