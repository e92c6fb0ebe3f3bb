// Stand-in for the host app's absent class ShowEvent4: only the members that the project's files call.
package app.core;

public class ShowEvent4 {
    public Config11 config;
}
