/*
 * Declares an abstract database type whose subclasses must supply a HistoryDao.
 */
package com.spotify.search.historyroom.db

import app.core.DatabaseBase
import app.core.HistoryDao

public abstract class HistoryDatabase : DatabaseBase() {
  public abstract fun getHistoryDao(): HistoryDao
}
