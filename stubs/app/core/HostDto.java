// Stand-in for the host app's absent class HostDto: only the members that the project's files call.
package app.core;

public class HostDto {
    public HostDto(Object... args) { }
    public java.lang.Object imageUrl;
    public java.lang.String name;
}
