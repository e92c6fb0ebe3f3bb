// Stand-in for the host app's absent class that DispatchLambda6.java:741 names MultiHolder (second type, two-types rule:
// the project's MultiHolder.kt has no router in any form, and no writer shows which of its slots is meant).
// Only the members that the project's files read.
package app.core;

public class MultiHolder9 {
    public MultiHolder9(Object... args) { }
    public java.lang.Object router;
}
