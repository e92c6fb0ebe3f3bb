// Stand-in for the host app's absent class Registry (the registry of named entries that ActionLambda4 fills: a second type
// of that name, since the Registry stand-in's static `entries` is a HashSet that other files read as a set): only the
// members that the project's files call. Keeps its entries by name.
package app.core;

public class Registry3 {
    public java.util.HashMap<String, Object> entries = new java.util.HashMap<>();
}
