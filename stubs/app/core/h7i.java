// Stand-in for the host app's absent class h7i: only the members that the project's files call.
package app.core;

public class h7i extends er70 {
    public x6i D0;
}
