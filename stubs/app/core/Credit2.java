// Stand-in for the host app's absent class Credit (second type of that name, Credit2: one entry of a track's CreditsInfo.credits, read for its name; the project's Credit is the artist credit value with artistName/artistUri): only the members that the project's files call.
package app.core;

public class Credit2 {
    public String name;
}
