// Stand-in for the host app's absent class ComponentRegistry7 (the registry of composable components by key that ComposeBlockLambda builds from EmptyRegistry and reads entries from, under the name ComponentRegistry, an in-build class without them): only the members that the project's files call.
package app.core;

public class ComponentRegistry7 {
    public ComponentRegistry7(EmptyRegistry registry) { }
    public java.util.Map entries;
}
