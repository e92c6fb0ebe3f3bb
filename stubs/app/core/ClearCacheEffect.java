// Stand-in for the host app's absent class ClearCacheEffect: only the members that the project's files call.
package app.core;

public class ClearCacheEffect {
}
