// Stand-in for the host app's absent class GuestParamsMapper: only the members that the project's files call.
package app.core;

public class GuestParamsMapper {
    public GuestParamsMapper(Object... args) { }
}
