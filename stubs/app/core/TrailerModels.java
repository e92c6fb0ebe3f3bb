// Stand-in for the host app's absent class TrailerModels: only the members that the project's files call.
package app.core;

public class TrailerModels {
    public TrailerModels(Object... args) { }
    public static app.core.TrailerModels INITIAL;
}
