// Stand-in for the host app's absent class EnvironmentContributor: only the members that the project's files call.
package app.core;

public class EnvironmentContributor implements Function22 {
}
