// Stand-in for the host app's absent class SavedAddressBuilder: only the members that the project's files call.
package app.core;

public class SavedAddressBuilder {
    public SavedAddressBuilder(Object... args) { }
    public void addAllAddressLines(Object... args) { }
    public void clearAddressLines(Object... args) { }
}
