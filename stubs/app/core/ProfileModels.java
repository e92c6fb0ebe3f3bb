// Stand-in for the host app's absent class ProfileModels: only the members that the project's files call.
package app.core;

public class ProfileModels {
    public ProfileModels(Object... args) { }
    public java.lang.Object editHandler;
    public java.lang.Object events;
    public java.lang.Object shareHandler;
}
