// Stand-in for the host app's absent class BioCardModel: only the members that the project's files call.
package app.core;

public class BioCardModel {
    public BioCardModel(Object... args) { }
}
