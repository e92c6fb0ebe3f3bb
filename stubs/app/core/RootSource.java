// Stand-in for the host app's absent class RootSource: only the members that the project's files call.
package app.core;

public class RootSource extends Source2 {
}
