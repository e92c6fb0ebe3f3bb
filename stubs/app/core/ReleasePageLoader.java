// Stand-in for the host app's absent class ReleasePageLoader: only the members that the project's files call.
package app.core;

public class ReleasePageLoader {
    public app.core.TraitLoader traitLoader;
}
