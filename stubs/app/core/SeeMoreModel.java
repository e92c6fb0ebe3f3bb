// Stand-in for the host app's absent class SeeMoreModel: only the members that the project's files call.
package app.core;

public class SeeMoreModel {
    public SeeMoreModel(Object... args) { }
}
