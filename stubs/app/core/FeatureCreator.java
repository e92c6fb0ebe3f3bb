// Stand-in for the host app's absent class FeatureCreator: only the members that the project's files call.
package app.core;

public class FeatureCreator implements app.core.Function12 {
}
