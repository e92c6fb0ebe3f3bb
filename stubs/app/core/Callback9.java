// Stand-in for the host app's absent class Callback9: only the members that the project's files call.
package app.core;

public class Callback9 {
    public Callback9(Object... args) { }
}
