// Stand-in for the host app's absent class MediumDensityContent: only the members that the project's files call.
package app.core;

public class MediumDensityContent {
    public MediumDensityContent(Object... args) { }
}
