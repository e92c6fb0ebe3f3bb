// Stand-in for the host app's absent class AdConfiguration2: only the members that the project's files call.
package app.core;

public class AdConfiguration2 {
    public boolean leadingEnabled;
    public boolean midrollVideoEnabled;
    public boolean streamEnabled;
}
