// Stand-in for the host app's absent class TraitLoader: only the members that the project's files call.
package app.core;

public class TraitLoader {
    public Object load(Object p0) { return null; }
}
