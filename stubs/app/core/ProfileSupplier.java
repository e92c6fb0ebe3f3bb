// Stand-in for the host app's absent class ProfileSupplier: only the members that the project's files call.
package app.core;

public class ProfileSupplier {
    public ProfileSupplier(Object... args) { }
}
