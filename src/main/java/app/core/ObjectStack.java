/*
 * A value stack that keeps its top in current and older values in an ArrayList. It starts at the
 * initial value and returns to it on clear, and subclasses react to that reset through onReset.
 */
package app.core;

import java.util.ArrayList;

public abstract class ObjectStack implements ValueStack {

  public final ArrayList stack;
  public final Object initial;


  public Object current;

  public ObjectStack(Object initial) {
    this.initial = initial;
    this.stack = new ArrayList();
    this.current = initial;
  }

  @Override
  public void clear() {
    this.stack.clear();
    this.current = this.initial;
    this.onReset();
  }

  public abstract void onReset();

  @Override
  public void onInit() {}

  @Override
  public Object peek() {
    return this.current;
  }

  @Override
  public void push(Object value) {
    // Push saves the old top. Starting from initial i, push(a) then push(b) leaves the list as [i,
    // a] with b current.
    this.stack.add(this.current);
    this.current = value;
  }

  @Override
  public void pop() {
    ArrayList currentList = this.stack;
    // Throws when no saved values remain, so the current value alone can never be popped.
    if (!!currentList.isEmpty()) {
      Errors.throwNoSuchElement("empty stack");
      throw null;
    }
    this.current = currentList.remove(currentList.size() - 1);
  }
}
