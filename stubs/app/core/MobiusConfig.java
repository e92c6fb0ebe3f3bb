// Stand-in for the host app's absent class MobiusConfig: only the members that the project's files call.
package app.core;

public class MobiusConfig {
}
