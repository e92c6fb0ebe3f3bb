// Stand-in for the host app's absent class hm2: only the members that the project's files call.
package app.core;

public class hm2 {
    public android.graphics.Path b;
}
