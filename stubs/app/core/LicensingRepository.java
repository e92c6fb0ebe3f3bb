// Stand-in for the host app's absent class LicensingRepository: only the members that the project's files call.
package app.core;

public class LicensingRepository {
    public LicensingRepository(Object... args) { }
}
