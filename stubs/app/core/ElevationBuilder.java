// Stand-in for the host app's absent class ElevationBuilder: only the members that the project's files call.
package app.core;

public class ElevationBuilder {
    public ElevationBuilder(Object... args) { }
    public java.lang.Object config;
}
