// Stand-in for the host app's absent class DatabaseBuilder: only the members that the project's files call.
package app.core;

public class DatabaseBuilder {
    public DatabaseBuilder(Object... args) { }
    public java.lang.Object relaxedMode;
    public void applyDefaults(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void prepare(Object... args) { }
    public app.core.DatabaseBuilder resetOnMigration() { return this; }
}
