// Stand-in for the host app's absent class AdsModeFragment (second type of that name, AdsModeFragment3: the playlist page that ComponentFactory10.java builds from the page dependencies, the reachability service, analytics and thirty-one more page collaborators; the cycle's AdsModeFragment is the ads overlay page, whose constructor takes other values in no form that fits): only the members that the project's files call.
package app.core;

public class AdsModeFragment3 {
    public AdsModeFragment3(Object... args) { }
}
