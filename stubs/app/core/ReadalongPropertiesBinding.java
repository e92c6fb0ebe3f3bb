// Stand-in for the host app's absent class ReadalongPropertiesBinding: only the members that the project's files call.
package app.core;

public class ReadalongPropertiesBinding {
    public ReadalongPropertiesBinding(Object... args) { }
}
