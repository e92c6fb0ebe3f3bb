// Stand-in for the host app's absent class Metadata: only the members that the project's files call.
package app;

public class Metadata {
    public Metadata(Object... args) { }
    public String description;
    public ExtrasMap extras;
    public String id;
    public Owner owner;
}
