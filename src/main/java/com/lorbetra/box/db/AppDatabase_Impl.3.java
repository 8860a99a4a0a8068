package com.lorbetra.box.db;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database implementation: auto-migration and type-converter lookups and the
 * lazily created TaskDao accessor.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so that the unlocked read below sees a TaskDao_Impl fully built by whichever thread
   * stored it, and it is only ever written inside synchronized (this).
   */
  private volatile TaskDao _taskDao;

  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are declared, so the specs map is ignored. The list from Arrays.asList is
    // fixed-size, and adding to it throws UnsupportedOperationException.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty: the builder must not be required to supply any AutoMigrationSpec instance.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // TaskDao is the only DAO whose converter needs are reported, and its list comes from
    // TaskDao_Impl.
    _typeConvertersMap.put(TaskDao.class, TaskDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns the DAO, creating it under the instance lock when it does not exist yet.
  @Override
  public TaskDao taskDao() {
    String s = "\u06d8\u06e8\u06eb\u06e0\u06dc\u06d8\u06eb\u06d9\u06e5\u06d6\u06d8\u06e8\u06e6\u06eb\u06dc\u06eb\u06ec\u06eb\u06e8\u06dc\u06e8\u06e2\u06e6\u06ec\u06df\u06e0\u06e5\u06da\u06da\u06da\u06e4\u06ec\u06e4\u06e4\u06d7\u06dc\u06e1\u06ec\u06eb\u06eb\u06e7\u06da";
    outer: while (true) {
      TaskDao dao;
      switch (s.hashCode() ^ 0xf3fef5c6) {
        case -1714020807:
          // The lock makes the null test and the store one step, so two threads cannot each build
          // and install their own TaskDao_Impl.
          synchronized (this) {
            String s1 = "\u06e5\u06e8\u06df\u06db\u06e5\u06dc\u06e7\u06ec\u06e2\u06df\u06dc\u06e5\u06d8\u06e0\u06db\u06d8\u06d6\u06d9\u06d8\u06d8\u06d6\u06d7\u06d7\u06e6\u06e6\u06e1\u06d8\u06e5\u06d8\u06e5\u06e0\u06e6\u06da\u06e6\u06d8\u06d8\u06d8\u06e1\u06da\u06d8\u06df\u06e8\u06e4\u06e4\u06da\u06d7\u06da\u06e2\u06e5\u06d8\u06e6\u06e1\u06e8";
            locked: while (true) {
              switch (s1.hashCode() ^ 0x9334334f) {
                case -1907153809:
                  break;
                case -117712618:
                  s1 = "\u06d6\u06e0\u06d8\u06dc\u06e7\u06db\u06d7\u06d9\u06e8\u06d8\u06e1\u06d9\u06ec\u06e2\u06e5\u06e0\u06e4\u06da\u06e1\u06eb\u06df\u06e0\u06e7\u06df\u06eb\u06e8\u06df\u06e0\u06eb\u06e5\u06d9\u06e8\u06ec\u06e5\u06db\u06df\u06db\u06e5\u06e0\u06d9\u06d6\u06e8\u06dc\u06d7\u06e6\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06eb\u06e0\u06dc\u06dc\u06e8\u06e8\u06d8";
                  continue;
                case 859900002:
                  // This is the only write of _taskDao, and it is made while holding this
                  // instance's monitor.
                  _taskDao = new TaskDao_Impl(this);
                  break;
                case 868675338:
                  {
                    String s2 = "\u06e6\u06d9\u06e1\u06dc\u06db\u06d6\u06e1\u06e7\u06e1\u06d8\u06dc\u06df\u06e4\u06df\u06d9\u06e5\u06df\u06eb\u06eb\u06e1\u06e8\u06dc\u06e0\u06db\u06e5\u06d8\u06e8\u06d9\u06d6\u06eb\u06e8\u06e5\u06e6\u06e8\u06d6\u06e1\u06da\u06e8\u06d8";
                    while (true) {
                      switch (s2.hashCode() ^ 0x40682329) {
                        case -1764693429:
                          s1 = "\u06e4\u06e0\u06dc\u06db\u06e2\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06e1\u06df\u06d8\u06da\u06d6\u06e7\u06d8\u06e5\u06d8\u06dc\u06d8\u06e8\u06df\u06e2\u06e2\u06d8\u06e4\u06db\u06db\u06d9\u06e4\u06e5\u06d7\u06da\u06e8\u06df\u06e6\u06d9\u06dc\u06e5\u06e1\u06e1\u06db\u06e1\u06d8\u06e6\u06d8\u06d9\u06e7\u06da\u06d6";
                          continue locked;
                        case -1536272881:
                          // The field is tested again here under the lock, because another thread
                          // may have stored a DAO after the unlocked test below and before this
                          // block was entered.
                          s2 = _taskDao == null ? "\u06da\u06d8\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06e1\u06e0\u06db\u06dc\u06da\u06df\u06e7\u06e7\u06d8\u06d7\u06db\u06e1\u06e8\u06e6\u06e6\u06d8\u06e8\u06dc\u06d9\u06dc\u06ec\u06e8\u06e7\u06dc\u06dc\u06e0\u06e1\u06e6\u06e2\u06e0\u06eb" : "\u06e1\u06df\u06e0\u06dc\u06e1\u06e1\u06e2\u06da\u06e5\u06d8\u06e2\u06d8\u06e2\u06db\u06e8\u06df\u06d9\u06dc\u06d8\u06e4\u06e7\u06df\u06e6\u06e6\u06e6\u06df\u06e6\u06d6\u06e5\u06da\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06e6\u06db\u06df\u06e6\u06eb\u06e1\u06e8\u06db\u06e0\u06ec\u06db\u06dc\u06d8\u06e0\u06ec\u06e0\u06d6\u06e5\u06e8\u06d8\u06df\u06e7\u06e7";
                          continue;
                        case -39379141:
                          s2 = "\u06da\u06e8\u06e6\u06d8\u06e8\u06d9\u06e0\u06df\u06ec\u06ec\u06d8\u06da\u06ec\u06db\u06d8\u06d8\u06d9\u06e0\u06e5\u06e8\u06e5\u06d6\u06d8\u06e8\u06d8\u06e2\u06e6\u06da\u06d6\u06d8\u06e5\u06dc\u06e5";
                          continue;
                        case 549715866:
                          s1 = "\u06e6\u06e1\u06dc\u06d6\u06e6\u06e0\u06e8\u06e0\u06ec\u06e7\u06e1\u06e6\u06d8\u06e8\u06d6\u06e7\u06e2\u06d6\u06e6\u06e1\u06d8\u06eb\u06e5\u06e7\u06e2\u06d6\u06d9\u06dc\u06e0\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06da\u06e1\u06d7";
                          continue locked;
                        default:
                          continue;
                      }
                    }
                  }
                default:
                  continue;
              }
              // Read while still holding the lock, so it yields either the DAO just stored or one
              // stored earlier by another thread.
              dao = _taskDao;
              break;
            }
            break;
          }
        case -1405639528:
          // This read takes no lock; the volatile field makes a non-null value safe to hand out
          // without synchronizing.
          dao = _taskDao;
          break;
        case 721843493:
          s = "\u06d7\u06e8\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e5\u06e0\u06eb\u06dc\u06dc\u06d8\u06df\u06e5\u06e2\u06e7\u06e6\u06e6\u06d7\u06e5\u06db\u06e2\u06d6\u06e0\u06eb\u06d7\u06e0\u06eb\u06d9\u06e2\u06d6\u06eb\u06e7\u06da\u06e7\u06e1\u06d8";
          continue;
        case 1685969566:
          {
            String s1 = "\u06e1\u06d7\u06eb\u06e5\u06ec\u06e7\u06eb\u06d9\u06e5\u06e1\u06e1\u06d8\u06e7\u06e0\u06e6\u06e0\u06e6\u06dc\u06d8\u06d7\u06eb\u06e8\u06e0\u06e8\u06da\u06e8\u06e5\u06e4\u06e4\u06e2\u06e0\u06da\u06d9\u06e5\u06d7\u06e5\u06df\u06e8\u06e6\u06e5\u06da\u06ec";
            while (true) {
              switch (s1.hashCode() ^ 0x7c1e7c58) {
                case -1142933174:
                  // This null test runs without the lock, so the lock is not taken when the field
                  // is already set.
                  s1 = _taskDao != null ? "\u06e6\u06d6\u06eb\u06e5\u06d6\u06e2\u06e5\u06df\u06df\u06d7\u06d6\u06e7\u06d8\u06d8\u06d7\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e4\u06ec\u06e6\u06e0\u06df\u06e8\u06d8\u06ec\u06dc\u06e5\u06e1\u06db\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06e4\u06d7" : "\u06e5\u06df\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06d8\u06e6\u06df\u06e4\u06e2\u06e8\u06eb\u06da\u06e1\u06d7\u06d9\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e1\u06db\u06d6\u06e2\u06e0\u06e2\u06df\u06e1\u06d6\u06d6\u06d6\u06d8\u06e7\u06eb\u06e4";
                  continue;
                case -909674560:
                  s = "\u06e1\u06e2\u06e5\u06d8\u06da\u06e7\u06d6\u06ec\u06e0\u06d9\u06e7\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e2\u06e5\u06df\u06e7\u06d8\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06e1\u06e4\u06e8\u06e1\u06e2\u06db\u06e2\u06d6\u06e1\u06db\u06e5\u06e6\u06d8\u06d7\u06dc\u06d8\u06d7\u06e8\u06d9";
                  continue outer;
                case -592397764:
                  s = "\u06d9\u06e1\u06d6\u06e6\u06da\u06e4\u06e6\u06db\u06e6\u06d8\u06e5\u06d7\u06df\u06d6\u06e8\u06e4\u06d7\u06ec\u06d6\u06d8\u06d9\u06e6\u06d9\u06d9\u06e7\u06da\u06e2\u06d9\u06d6\u06e0\u06d8\u06e8\u06d9\u06db\u06e6\u06d8\u06d7\u06df\u06e6\u06e0\u06e8\u06d8\u06d8\u06db\u06e2";
                  continue outer;
                case -451223715:
                  s1 = "\u06e5\u06e7\u06e5\u06e7\u06e2\u06d8\u06d8\u06dc\u06d8\u06d6\u06e4\u06dc\u06d7\u06d7\u06e7\u06dc\u06eb\u06da\u06d6\u06d6\u06e5\u06e2\u06e8\u06d7\u06e7\u06d9\u06d7\u06dc\u06d9\u06e4\u06d7\u06eb\u06d6\u06e4\u06e7\u06ec\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06d8\u06d6\u06df\u06e8\u06e6\u06db\u06e0\u06d8\u06d8\u06d8\u06d7\u06ec\u06e0\u06df\u06dc\u06d6\u06d8";
                  continue;
                default:
                  continue;
              }
            }
          }
        default:
          continue;
      }
      // Every path that leaves the switch normally assigns dao first, from _taskDao.
      return dao;
    }
  }
}
