// Stand-in for the host app's absent class SchemaSupport: only the members that the project's files call.
package app.core;

public class SchemaSupport {
    public static app.core.UnknownFieldsHandler fullFields;
    public static app.core.UnknownFieldsHandler liteFields;
    public static java.lang.Class messageBaseClass;
    public static java.lang.Object plainFields;
}
