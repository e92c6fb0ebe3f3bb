// Stand-in for the host app's absent class iv10: only the members that the project's files call.
package app.core;

public class iv10 {
    public Object b;

    public iv10(int p0) { }
}
