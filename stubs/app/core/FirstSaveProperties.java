// Stand-in for the host app's absent class FirstSaveProperties: only the members that the project's files call.
package app.core;

public class FirstSaveProperties {
    public FirstSaveProperties(Object... args) { }
    public java.lang.Object feature;
}
