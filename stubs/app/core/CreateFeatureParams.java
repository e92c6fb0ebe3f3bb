// Stand-in for the host app's absent class CreateFeatureParams: only the members that the project's files call.
package app.core;

public class CreateFeatureParams {
    public CreateFeatureParams(Object... args) { }
}
