/*
 * An enum with one constant, LinkClicked, and an empty private constructor.
 */
package app.core;

public enum NavigationEvent2 {
    LinkClicked;
    
    private NavigationEvent2() {
    }
}
