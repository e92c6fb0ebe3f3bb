// Stand-in for the host app's absent interface Sentinel (not the project's class Sentinel): only the members that the project's files call.
package app.core;

public interface Sentinel3 {
}
