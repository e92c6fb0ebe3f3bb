// Stand-in for the host app's absent enum StatsCardType: only the members that the project's files call.
package app.core;

public enum StatsCardType {
    ;
    public java.lang.String id;
}
