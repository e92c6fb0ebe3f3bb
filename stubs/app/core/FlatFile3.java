// Stand-in for the host app's absent class FlatFile3: only the members that the project's files call.
package app.core;

public class FlatFile3 {
    public java.lang.String a;
}
