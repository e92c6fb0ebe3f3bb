// Stand-in for the host app's absent class SharedByChat: only the members that the project's files call.
package app.core;

public class SharedByChat extends app.core.ChatShareTarget {
    public Data data;

    public static class Data {
        public java.util.List members;
        public String id;
    }
}
