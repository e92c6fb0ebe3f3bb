// Stand-in for the host app's absent class OverrideUtil: only the members that the project's files call.
package app.core;

public class OverrideUtil {
}
