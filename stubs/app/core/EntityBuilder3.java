// Stand-in for the host app's absent class EntityBuilder (the shape whose build() gives a Segment): only the members that the project's files call.
package app.core;

public class EntityBuilder3 {
    public String domain;
    public String name;
    public String schemaVersion;
    public String generatorVersion;
    public String identifier;
    public Segment build() { return null; }
}
