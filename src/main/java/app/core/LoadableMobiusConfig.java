/*
 * Value object grouping what a loadable Mobius loop needs: a function creating the loop factory, a
 * function creating the initial model, a Mobius Init and a serializer. Equality compares all four
 * members with Objects2.areEqual, and hashing and toString cover the same four.
 */
package app.core;

import com.spotify.mobius.Init;

public final class LoadableMobiusConfig {
  public final TwoArgFunction createLoopFactory;
  public final TwoArgFunction createInitialModel;
  public final Init init;
  /**
   * May be null: hashCode counts a null serializer as 0, and it is the only member whose null is
   * handled there.
   */
  public final SingleArgFunction serialize;

  public LoadableMobiusConfig(
      TwoArgFunction createLoopFactory,
      TwoArgFunction createInitialModel,
      Init init,
      SingleArgFunction serialize) {
    this.createLoopFactory = createLoopFactory;
    this.createInitialModel = createInitialModel;
    this.init = init;
    this.serialize = serialize;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LoadableMobiusConfig)) {
      return false;
    }
    LoadableMobiusConfig loadableMobiusConfig = (LoadableMobiusConfig) other;
    if (!Objects2.areEqual(this.createLoopFactory, loadableMobiusConfig.createLoopFactory)
        || !Objects2.areEqual(this.createInitialModel, loadableMobiusConfig.createInitialModel)
        || !Objects2.areEqual(this.init, loadableMobiusConfig.init)
        || !Objects2.areEqual(this.serialize, loadableMobiusConfig.serialize)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // createLoopFactory and init are dereferenced directly, so hashing a config in which either is
    // null throws NullPointerException.
    int hash =
        (this.init.hashCode()
                + PathHelper.mix(this.createInitialModel, this.createLoopFactory.hashCode() * 31, 31))
            * 31;
    SingleArgFunction serializer = this.serialize;
    return (serializer == null ? 0 : serializer.hashCode()) + hash;
  }

  @Override
  public final String toString() {
    StringBuilder v = new StringBuilder("LoadableMobiusConfig(createLoopFactory=");
    v.append(this.createLoopFactory);
    v.append(", createInitialModel=");
    v.append(this.createInitialModel);
    v.append(", init=");
    v.append(this.init);
    v.append(", serialize=");
    return Hash.finish(v, this.serialize, ')');
  }
}
