// Stand-in for the host app's absent enum ErrorKind: only the members that the project's files call.
package p;

public enum ErrorKind {
    UNRESOLVED_JAVA_CLASS,
    MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER
}
