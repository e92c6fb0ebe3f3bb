// Stand-in for the host app's absent class Chat: only the members that the project's files call.
package app.core;

public class Chat {
    public Chat(Object... args) {
    }
    public java.util.List<Member> members = new java.util.ArrayList<>();
    public static class Member {
        public String uri;
        public String username;
    }
}
