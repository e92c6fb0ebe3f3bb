// Stand-in for the host app's absent class ResultSettings: only the members that the project's files call.
package app.core;

public class ResultSettings {
    public static boolean disableSharedInstances;

}
