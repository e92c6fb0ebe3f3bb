// Stand-in for the host app's absent class IdentifierModel: only the members that the project's files call.
package app.core;

public class IdentifierModel {
    public static Object state;
}
