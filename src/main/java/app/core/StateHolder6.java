/*
 * StateContainer subclass with one mutable SessionSettings field.
 */
package app.core;

public final class StateHolder6 extends StateContainer {

    public SessionSettings state;

}
