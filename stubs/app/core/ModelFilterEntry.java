// Stand-in for the host app's absent class ModelFilterEntry: only the members that the project's files call.
package app.core;

public class ModelFilterEntry {
    public Iterable paths;
    public String id;
    public int type;
    public int version;
}
