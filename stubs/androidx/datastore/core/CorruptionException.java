// Stand-in for the host app's absent class CorruptionException: only the members that the project's files call.
package androidx.datastore.core;

public class CorruptionException {
}
