// Stand-in for the host app's absent class ShowModel (second type of that name, ShowModel4: the show model that PlayerLoopFactory.java:29 builds from title, subtitle and playable; the project's ShowModel takes six arguments): only the members that the project's files call.
package app.core;

public class ShowModel4 {
    public ShowModel4(String title, String subtitle, boolean playable) { }
}
