// Stand-in for the host app's absent class HlsExtension: only the members that the project's files call.
package app.core;

public class HlsExtension {
}
