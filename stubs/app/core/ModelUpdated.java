// Stand-in for the host app's absent class ModelUpdated: only the members that the project's files call.
package app.core;

public class ModelUpdated {
    public static ModelUpdated INSTANCE;
}
