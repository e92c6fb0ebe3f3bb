/*
 * Maps a load outcome to a LoadResult4 keyed by source.key: mode 0 treats the input as an
 * HttpResult and keeps it, while any other mode treats it as a Throwable and stores null.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class LoadResultMapper implements Function {

  public final int mode;
  public final ResultSource source;

  public LoadResultMapper(ResultSource resultSource, int mode) {
    this.mode = mode;
    this.source = resultSource;
  }

  @Override
  public final Object apply(Object obj) {
    switch (this.mode) {
      case 0:
        {
          HttpResult it = (HttpResult) obj;
          return new LoadResult4(this.source.key, it);
        }
      default:
        {
          Throwable it = (Throwable) obj;
          return new LoadResult4(this.source.key, null);
        }
    }
  }
}
