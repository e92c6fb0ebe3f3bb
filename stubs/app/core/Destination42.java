// Stand-in for the host app's absent class Destination42: only the members that the project's files call.
package app.core;

public class Destination42 {
    public Destination42(Object... args) { }
}
