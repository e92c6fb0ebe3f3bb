// Stand-in for the host app's absent class ContentRestrictions: only the members that the project's files call.
package app.core;

public class ContentRestrictions {
    public boolean blockExplicit;
    public boolean blockAgeRestricted;
}
