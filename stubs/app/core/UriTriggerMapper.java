// Stand-in for the host app's absent class UriTriggerMapper: only the members that the project's files call.
package app.core;

public class UriTriggerMapper {
    public UriTriggerMapper(Object... args) { }
    public java.lang.Object idGenerator;
}
