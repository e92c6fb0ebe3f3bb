// Stand-in for the host app's absent class PageId in the shape that MultiplexConsumer names: a page id holding its text, built with new PageId2("") (second type of that name, PageId2: the PageId stand-in is an enum of page kinds, compared and switched on by many files).
package app.core;

public class PageId2 {
    public final String value;
    public PageId2(String value) { this.value = value; }
    @Override public String toString() { return value; }
}
