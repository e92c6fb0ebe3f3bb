// Stand-in for the host app's absent class QueryRecord: only the members that the project's files call.
package app.core;

public class QueryRecord {
    public java.lang.Object format;
    public java.lang.Object lowerBound;
    public java.lang.Object upperBound;
    public java.lang.Object provider;
    public java.lang.Object primaryText;
    public java.lang.Object secondaryText;
    public java.lang.Object tertiaryText;
    public java.lang.Object category;
    public java.lang.Object sortKey;
    public java.lang.Object token;
    public java.lang.Object startValue;
    public java.lang.Object endValue;
    public java.lang.Object count;
    public java.lang.Object ratio;
    public java.lang.Object firstExtra;
    public java.lang.Object secondExtra;
    public java.lang.Object thirdExtra;
    public java.lang.Object fourthExtra;
    public java.lang.Object fifthExtra;
    public java.lang.Object minScore;
    public java.lang.Object maxScore;
    public java.util.List items = new java.util.ArrayList();
    public java.util.Map extras = new java.util.HashMap();
}
