// Stand-in for the host app's absent class AdEventMapper: only the members that the project's files call.
package app.core;

public class AdEventMapper {
    public AdEventMapper(Object... args) { }
}
