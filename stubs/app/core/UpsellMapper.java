// Stand-in for the host app's absent class UpsellMapper: only the members that the project's files call.
package app.core;

public class UpsellMapper {
    public UpsellMapper(Object... args) { }
}
