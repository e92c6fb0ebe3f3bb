// Stand-in for the host app's absent class that ActionDispatcher.java:354 names MultiHolder (second type, two-types rule:
// the cycle's MultiHolder.kt holds no binding in any form). Only the member that the files read.
package app.core;

public class MultiHolder13 {
    public MultiHolder13(Object... args) { }
    public Object binding;
}
