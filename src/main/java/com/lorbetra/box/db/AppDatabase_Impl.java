package com.lorbetra.box.db;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile, so a value set by one thread is seen by others.
   */
  private volatile TaskDao _taskDao;
}
