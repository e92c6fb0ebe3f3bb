// Stand-in for the host app's absent class ConditionalVisibility: only the members that the project's files call.
package app.core;

public class ConditionalVisibility {
    public ConditionalVisibility(Object... args) { }
}
