// Stand-in for the host app's absent class that FactoryThunk.java names PronounsEditor (second type, two-types rule: the project's
// PronounsEditor.kt has no loopController): the pronouns editor's dependency holder that the mobius dependencies map is built from.
package app.core;

public class PronounsEditor3 {
    public PronounsEditor3(Object... args) { }
    public java.lang.Object owner;
    public java.lang.Object host;
    public java.lang.Object loopController;
    public java.lang.Object factory;
    public java.lang.Object state;
    public java.lang.Object scope;
    public java.lang.Object viewModel;
    public java.lang.Object repository;
}
