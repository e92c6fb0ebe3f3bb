// Stand-in for the host app's absent class SpecBuilders: only the members that the project's files call.
package app.core;

public class SpecBuilders {
    public static SpecBuilder create() { return null; }

}
