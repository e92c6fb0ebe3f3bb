// Stand-in for the host app's absent class BaseOptions: only the members that the project's files call.
package app.core;

public class BaseOptions extends AllEffect {
}
