// Stand-in for the host app's absent class ErrorMappingConfig: only the members that the project's files call.
package app.core;

public class ErrorMappingConfig {
    public ErrorMappingConfig(Object... args) { }
    public Object owner;
    public Object payload;
}
