// Stand-in for the host app's absent class StageProvider3 (a third type of the name StageProvider: the markdown text link row's stage that ActionLambda5's case 22 reads, with its lateinit row component and its UI event logger; the project's StageProvider is a stage factory switched by kind, and StageProvider2 the plan overview's stage holder): only the members that the project's files call.
package app.core;

public class StageProvider3 {
    public ViewHost markdownTextLinkRowComponent;
    public UiEventLogger uiEventLogger;
}
