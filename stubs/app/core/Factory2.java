// Stand-in for the host app's absent class Factory2: only the members that the project's files call.
package app.core;

public class Factory2 extends QueueItem {
    public static Factory2 INSTANCE;


    public static Object DEFAULT;
    public static <T> T create(Object... args) { return null; }
    public Object invoke(Object... args) { return null; }
    public Factory2(Object... args) { }
}
