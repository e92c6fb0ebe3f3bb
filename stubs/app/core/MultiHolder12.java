// Stand-in for the host app's absent class that ActionLambda4.java:90 names MultiHolder (second type, two-types rule: the
// cycle's MultiHolder.kt holds variant/primary/secondary/tertiary and no logger or repository in any form, and no writer
// shows which slot is meant). Only the members that the files read.
package app.core;

public class MultiHolder12 {
    public MultiHolder12(Object... args) { }
    public Object logger;
    public Object repository;
}
