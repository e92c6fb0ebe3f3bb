// Stand-in for the host app's absent class ResultPair (second type of that name, ResultPair3: the pair that MultiCaseFunction3.java:266-273 reads, a List first and a String second; the project's ResultPair holds a FirstResult and a SecondResult, and no SecondResult is a String): only the members that the project's files call.
package app.core;

public class ResultPair3 {
    public Object first;
    public Object second;
    public ResultPair3(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
