// Stand-in for the host app's absent class TraitKey: only the members that the project's files call.
package app.core;

public class TraitKey {
    public TraitKey(Class p0) { }
}
