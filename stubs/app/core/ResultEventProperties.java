// Stand-in for the host app's absent class ResultEventProperties: only the members that the project's files call.
package app.core;

public class ResultEventProperties {
    public static PropertyRef[] properties;
}
