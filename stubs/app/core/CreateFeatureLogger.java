// Stand-in for the host app's absent class CreateFeatureLogger: only the members that the project's files call.
package app.core;

public class CreateFeatureLogger {
    public CreateFeatureLogger(Object... args) { }
}
