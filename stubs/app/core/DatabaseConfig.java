// Stand-in for the host app's absent class DatabaseConfig: only the members that the project's files call.
package app.core;

public class DatabaseConfig {
    public Object context;
    public java.lang.String name;
    public app.core.OpenHelperFactory helperFactory;
}
