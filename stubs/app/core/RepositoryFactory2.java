// Stand-in for the host app's absent class RepositoryFactory (second type of that name, RepositoryFactory2: the factory whose create(scope) SearchFragmentFactory takes as a Repository; the RepositoryFactory that AutoHomeBinder uses gives a SavePlaylistDialog): only the members that the project's files call.
package app.core;

public class RepositoryFactory2 {
    public Repository create(ListSource scope) { return null; }
}
