// Stand-in for the host app's absent class TitleAndDescription: only the members that the project's files call.
package app.core;

public class TitleAndDescription {
    public TitleAndDescription(Object... args) { }
}
