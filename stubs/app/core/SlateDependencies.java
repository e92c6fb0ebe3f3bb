// Stand-in for the host app's absent class SlateDependencies: only the members that the project's files call.
package app.core;

public class SlateDependencies {
    public SlateDependencies(Object... args) { }
}
