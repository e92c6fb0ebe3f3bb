// Stand-in for the host app's absent class StringResource: only the members that the project's files call.
package p;

public class StringResource {
    public StringResource(int p0) { }
}
