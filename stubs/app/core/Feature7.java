// Stand-in for the host app's absent class Feature2 (second type of that name: the feature that
// ComposableBlock3.java, ContentLambda8.java and DispatchFunction4.java build from three values that no
// constructor of the project's Feature2.java takes; Feature3..Feature6 are taken).
package app.core;

public class Feature7 {
    public Feature7(Object... args) { }
}
