// Stand-in for the host app's absent enum LookupSource: only the members that the project's files call.
package p;

public enum LookupSource {
    FROM_REFLECTION
}
