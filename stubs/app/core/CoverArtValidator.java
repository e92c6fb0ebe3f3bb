// Stand-in for the host app's absent class CoverArtValidator: only the members that the project's files call.
package app.core;

public class CoverArtValidator {
    public CoverArtValidator(Object... args) { }
}
