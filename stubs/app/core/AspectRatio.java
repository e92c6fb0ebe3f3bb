// Stand-in for the host app's absent class AspectRatio: only the members that the project's files call.
package app.core;

public class AspectRatio {
    public static AspectRatio R1By1;
}
