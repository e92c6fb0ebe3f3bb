// Stand-in for the host app's absent class BindConfig: only the members that the project's files call.
package app.core;

public class BindConfig {
}
