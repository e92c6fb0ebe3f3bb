// Stand-in for the host app's absent class ResultHolder5 (named ResultHolder in the code, not the project's ResultHolder): only the members that the project's files call.
package app.core;

public class ResultHolder5 {
    public String uri;
    public Boolean loading;
}
