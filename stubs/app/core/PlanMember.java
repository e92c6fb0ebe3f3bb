// Stand-in for the host app's absent class PlanMember: only the members that the project's files call.
package app.core;

public class PlanMember {
    public PlanMember(Object... args) { }
    public Integer color;
    public String imageUrl;
    public String name;
    public boolean isCurrentUser;
    public String accountType;
    public Object id;
    public Object position;
    public Object status;
}
