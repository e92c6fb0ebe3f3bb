// Stand-in for the host app's absent class ProfileRowFactory: only the members that the project's files call.
package app.core;

public class ProfileRowFactory {
    public ProfileRowFactory(Object... args) { }
    public java.lang.Object formatter;
    public <T> T create(Object... args) { return null; }
}
