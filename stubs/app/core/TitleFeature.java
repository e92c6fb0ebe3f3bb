// Stand-in for the host app's absent class TitleFeature: only the members that the project's files call.
package app.core;

public class TitleFeature {
    public TitleFeature(Object... args) { }
    public java.lang.Object context;
}
