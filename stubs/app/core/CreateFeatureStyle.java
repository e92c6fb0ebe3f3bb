// Stand-in for the host app's absent class CreateFeatureStyle: only the members that the project's files call.
package app.core;

public class CreateFeatureStyle {
    public CreateFeatureStyle(Object... args) { }
}
