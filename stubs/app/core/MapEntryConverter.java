// Stand-in for the host app's absent class MapEntryConverter: only the members that the project's files call.
package app.core;

public class MapEntryConverter {
}
