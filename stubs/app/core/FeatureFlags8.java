// Stand-in for the host app's absent class FeatureFlags (second type of that name, FeatureFlags8: the flag set that HomeProviderFactory reads as a FeatureFlagsBase and copies the values of; the present FeatureFlags holds composable lambdas): only the members that the project's files call.
package app.core;

public class FeatureFlags8 extends FeatureFlagsBase {
}
