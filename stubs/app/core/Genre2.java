// Stand-in for the host app's absent class Genre built from a genre type (not the project's Genre): only the members that the project's files call.
package app.core;

public class Genre2 {
    public Genre2(int a0) { }
}
