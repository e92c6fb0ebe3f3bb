// Stand-in for the host app's absent class Query3: only the members that the project's files call.
package app.core;

public class Query3 {
    public Query3(Object... args) { }
}
