// Stand-in for the host app's absent type of DatabaseConfig.helperFactory (the code does not name it): only the members that the project's files call.
package app.core;

public class OpenHelperFactory {
    public SqlOpenHelper create(OpenHelperConfig p0) { return null; }
}
