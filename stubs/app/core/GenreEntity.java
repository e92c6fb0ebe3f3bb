// Stand-in for the host app's absent class GenreEntity: only the members that the project's files call.
package app.core;

public class GenreEntity extends app.core.SearchEntity {
    public GenreEntity(Object... args) { }
}
