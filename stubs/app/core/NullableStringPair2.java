// Stand-in for the host app's absent class NullableStringPair2: only the members that the project's files call.
package app.core;

public class NullableStringPair2 {
    public java.lang.Object first;
}
