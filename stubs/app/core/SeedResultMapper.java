// Stand-in for the host app's absent class SeedResultMapper: only the members that the project's files call.
package app.core;

public class SeedResultMapper {
    public SeedResultMapper(Object... args) { }
}
