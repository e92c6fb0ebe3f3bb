// Stand-in for the host app's absent class g1p (a date format style: the code reads MEDIUM): only the members that the project's files call.
package app.core;

public enum g1p {
    MEDIUM
}
