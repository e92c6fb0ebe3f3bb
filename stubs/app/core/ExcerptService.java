// Stand-in for the host app's absent class ExcerptService: only the members that the project's files call.
package app.core;

public class ExcerptService {
    public ExcerptService(Object... args) { }
    public java.lang.Object mapper;
    public io.reactivex.rxjava3.core.Single fetchExcerpts(Object... args) { return null; }
}
