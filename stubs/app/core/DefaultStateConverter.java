// Stand-in for the host app's absent class DefaultStateConverter: only the members that the project's files call.
package app.core;

public class DefaultStateConverter {
}
