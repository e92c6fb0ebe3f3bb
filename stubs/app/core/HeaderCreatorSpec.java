// Stand-in for the host app's absent class HeaderCreatorSpec: only the members that the project's files call.
package app.core;

public class HeaderCreatorSpec {
    public HeaderCreatorSpec(Object... args) { }
}
