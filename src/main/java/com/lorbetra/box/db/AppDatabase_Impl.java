/*
 * Provides the Room database for the Announcement and SearchHistory tables by filling in the hooks
 * RoomDatabase calls during setup. createOpenHelper wraps an anonymous RoomOpenHelper.Delegate in
 * the platform open helper, and Room later calls that delegate to create, drop, open and validate
 * the tables on disk. createOpenHelper, the delegate methods and taskDao move from step to step by
 * switching on the hash of a state string and reassigning it, not by statement order. The delegate
 * reaches RoomDatabase's protected callback list, database field and tracker setup through the
 * static accessors at the end. clearAllTables and createInvalidationTracker name the same two
 * tables the delegate creates, so all of them change together.
 */
package com.lorbetra.box.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of AppDatabase at schema version 1, with two tables: Announcement and
 * SearchHistory. The CREATE TABLE statements, the expected TableInfo in onValidateSchema and the
 * identity hash must all describe the same schema. Changing one without the others makes Room
 * reject the database when it opens.
 * Also: auto-migration and type-converter lookups and the lazily created TaskDao accessor.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Holds the one DAO instance once taskDao has created it, and stays null until then. It is
   * volatile because taskDao reads it outside the lock. A thread taking that unlocked path
   * therefore sees a fully constructed TaskDao_Impl that another thread wrote inside the
   * synchronized block, and not a half-built reference.
   */
  private volatile TaskDao _taskDao;

    /**
     * Room calls this once while it initializes the database, and keeps the result as the helper
     * that getOpenHelper returns, which clearAllTables uses. No SQL runs here. The step cases
     * build a RoomOpenHelper around the delegate, put it into a SupportSQLiteOpenHelper
     * configuration with the context and database name, and hand that configuration to the factory
     * from the DatabaseConfiguration. The delegate methods run later, when the helper first opens
     * the database.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Each step is chosen by the hash of the current state string.
        String state = "\u06e4\u06e5\u06e1\u06e4\u06db\u06ec\u06e6\u06da\u06e6\u06e7\u06e8\u06d6\u06d8\u06d6\u06db\u06d8\u06e7\u06ec\u06e5\u06d8\u06db\u06da\u06e2\u06e1\u06e0\u06df\u06ec\u06dc\u06d9\u06d7\u06e1\u06ec\u06da\u06e2\u06d8\u06da\u06eb\u06e6\u06e2\u06d9\u06e8\u06e6\u06e2\u06e7\u06e0\u06e8\u06eb\u06db\u06e2\u06e0\u06d8\u06ec\u06e6\u06d9\u06e5";
        // Both locals start null and are filled by their own cases. The case that builds the
        // configuration reads helper, and the return case reads sqliteConfig, so they depend on
        // the cases that assign them having already run.
        SupportSQLiteOpenHelper.Configuration sqliteConfig = null;
        RoomOpenHelper helper = null;
        while (true) {
            // The fixed constants XOR together into a single mask. A case runs when the current
            // string's hash XORed with that mask equals its label, and each case moves on by
            // assigning another string and looping. Editing any state string changes its hash, so
            // that string would no longer reach the case it selects now.
            switch (state.hashCode() ^ 0x31c ^ 0x2e6 ^ 0x22c ^ 0x51f5602f) {
                // A step that does no work. It only swaps the state string so the next pass
                // through the switch lands on another case.
                case -2040642735:
                    state = "\u06e0\u06e4\u06d6\u06e5\u06e5\u06d9\u06da\u06e8\u06dc\u06d6\u06e1\u06db\u06e0\u06e1\u06e1\u06e2\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06d9\u06eb\u06e4\u06e6\u06d7\u06e0\u06eb\u06eb\u06dc\u06d8\u06ec\u06da\u06e7\u06d9\u06e5\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06d7\u06db\u06d9";
                    continue;
                // Builds the platform configuration: the context from the DatabaseConfiguration,
                // the database name, and helper as the callback. The platform helper calls that
                // callback for create, upgrade and open, which is how the delegate methods below
                // get invoked. This case reads helper, so the case constructing the RoomOpenHelper
                // has to come first for the callback to be set.
                case -1329222986:
                    sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                            .name(configuration.name).callback(helper).build();
                    state = "\u06dc\u06da\u06e6\u06d8\u06e4\u06d6\u06eb\u06d7\u06d9\u06d8\u06d8\u06e6\u06d7\u06d8\u06d7\u06e1\u06dc\u06da\u06dc\u06e6\u06d7\u06ec\u06ec\u06da\u06e6\u06d8\u06e4\u06ec\u06e8\u06e4\u06e7\u06e0\u06e5\u06d6\u06d7\u06e1\u06e4\u06dc\u06d8";
                    continue;
                // A step with no side effect; it only replaces the state string for the next pass.
                case -1292688793:
                    state = "\u06e7\u06d6\u06e5\u06e5\u06e8\u06e4\u06e2\u06e4\u06d7\u06d8\u06e4\u06e8\u06d8\u06d6\u06df\u06d6\u06e2\u06e2\u06e8\u06e6\u06e4\u06eb\u06e7\u06d8\u06d8\u06df\u06e5\u06db\u06da\u06e0\u06e2\u06e8\u06e8\u06eb\u06ec\u06ec\u06e6\u06df\u06e8\u06e0\u06e0\u06da\u06e5\u06e4\u06e0\u06e0\u06e7\u06eb\u06d6\u06e7\u06e4\u06da\u06ec\u06e7";
                    continue;
                // The only exit from this loop. It asks the factory from the DatabaseConfiguration
                // to make the real open helper from sqliteConfig, and the caller receives that
                // helper unchanged.
                case -1110040740:
                    return configuration.sqliteOpenHelperFactory.create(sqliteConfig);
                // Constructs the RoomOpenHelper that sits between the platform helper and this
                // database. The delegate supplies the table SQL and the schema check. The two
                // strings after the delegate are the schema identity hash and a second, legacy
                // hash that RoomOpenHelper also accepts when it finds a stored hash.
                case -626033248:
                    {
                        // The 1 passed to Delegate is the schema version this delegate reports.
                        // RoomOpenHelper uses it when it decides whether to migrate or recreate
                        // the tables, so a schema change means updating this number, the table
                        // SQL, onValidateSchema and both hashes together.
                        helper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
                            // Room calls this when the database file is new, and after
                            // dropAllTables during a destructive migration. Every CREATE uses IF
                            // NOT EXISTS, so running it against tables that already exist changes
                            // nothing except the master-table row.
                            @Override
                            public void createAllTables(SupportSQLiteDatabase database) {
                                String state = "\u06da\u06d8\u06e7\u06d8\u06e5\u06e6\u06e1\u06d6\u06df\u06e2\u06e1\u06e2\u06e8\u06d8\u06e0\u06e0\u06d8\u06dc\u06e5\u06e5\u06d8\u06d7\u06db\u06e8\u06d9\u06ec\u06dc\u06d7\u06d7\u06e7\u06e2\u06e4\u06d9\u06e2\u06d6\u06e8\u06d7\u06d6\u06dc\u06d8\u06dc\u06eb\u06d7\u06e8\u06e5\u06e7\u06d8";
                                while (true) {
                                    // The mask and the labels are unique to this method, so its
                                    // state strings only mean something inside this switch.
                                    switch (state.hashCode() ^ 0x1af ^ 0x34d ^ 0x361 ^ 0x15148b80) {
                                        // Transition only: no SQL runs, and the new string selects
                                        // the next case.
                                        case -2139925051:
                                            state = "\u06d9\u06ec\u06e1\u06d8\u06da\u06e2\u06eb\u06e5\u06e0\u06d7\u06eb\u06d8\u06e4\u06da\u06e7\u06d8\u06d8\u06e1\u06e5\u06e2\u06e8\u06da\u06e2\u06d6\u06d6\u06e6\u06ec\u06e6\u06d8\u06d8\u06e6\u06e8\u06e4\u06d9\u06db\u06e4\u06e4\u06d7\u06e1\u06d8\u06d8\u06dc\u06e5\u06e8\u06da\u06da";
                                            continue;
                                        // Writes the schema identity hash into the row with the
                                        // fixed id 42. INSERT OR REPLACE keeps a single row
                                        // however often this runs. The literal equals the first
                                        // hash given to RoomOpenHelper, which Room compares
                                        // against this stored value on every later open to spot a
                                        // schema that differs. The insert needs room_master_table
                                        // to exist, so the case that creates it must run before
                                        // this one.
                                        case -2133271216:
                                            database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd682df7f579f688778d411c9beb1a5ca')");
                                            state = "\u06e2\u06d9\u06e6\u06d8\u06eb\u06dc\u06d6\u06ec\u06e1\u06d8\u06d8\u06ec\u06eb\u06e6\u06eb\u06d6\u06e8\u06df\u06d6\u06d7\u06ec\u06d6\u06e5\u06d8\u06e5\u06e1\u06ec\u06eb\u06d9\u06e4\u06d8\u06d8\u06e2\u06d7\u06d7\u06db\u06d7\u06e5\u06e0\u06dc\u06d6\u06e6\u06dc\u06d9\u06e5\u06db\u06d6\u06d6\u06e7\u06d9\u06dc\u06e8\u06dc\u06e2\u06e0\u06da\u06e4";
                                            continue;
                                        // Transition only, with no database call.
                                        case -1719872812:
                                            state = "\u06eb\u06e5\u06e6\u06d8\u06e7\u06e7\u06d8\u06da\u06e1\u06e6\u06db\u06d8\u06eb\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06e2\u06e1\u06eb\u06e8\u06d9\u06df\u06d9\u06df\u06eb\u06e0\u06e6\u06e6\u06df\u06e7\u06e2";
                                            continue;
                                        // Creates the one-row table where Room keeps the identity
                                        // hash. It has to exist before the hash insert, or that
                                        // insert fails because the table is missing.
                                        case -413698846:
                                            database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                                            state = "\u06e2\u06e0\u06e2\u06eb\u06e1\u06e5\u06e1\u06e7\u06eb\u06d6\u06eb\u06e7\u06e4\u06d8\u06e7\u06ec\u06d6\u06db\u06ec\u06db\u06e8\u06eb\u06ec\u06da\u06d8\u06da\u06da\u06e2\u06df\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06da\u06d7\u06e2\u06d7\u06d9\u06df";
                                            continue;
                                        // Creates Announcement with an integer key that SQLite
                                        // assigns. AUTOINCREMENT stops SQLite from reusing the id
                                        // of a deleted row, so a new row after ids 1 to 3 with 3
                                        // deleted gets 4. Every column is NOT NULL, and isRead and
                                        // isShowHome are stored as INTEGER. These columns must
                                        // match the Announcement TableInfo built in
                                        // onValidateSchema, or validation fails on the next open.
                                        case 31256285:
                                            database.execSQL("CREATE TABLE IF NOT EXISTS `Announcement` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL, `time` TEXT NOT NULL, `isRead` INTEGER NOT NULL, `isShowHome` INTEGER NOT NULL)");
                                            state = "\u06df\u06db\u06db\u06da\u06e8\u06dc\u06d8\u06d7\u06e5\u06d8\u06e2\u06e6\u06da\u06d8\u06e6\u06db\u06db\u06da\u06e4\u06d9\u06df\u06e5\u06e8\u06d7\u06e4\u06e4\u06dc\u06e2\u06d8\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06dc\u06da\u06e7";
                                            continue;
                                        // Ends table creation. This return is the only way out of
                                        // the loop.
                                        case 545147591:
                                            return;
                                        // Creates SearchHistory with content as its primary key,
                                        // so each distinct content text has at most one row. A
                                        // second insert with the same content hits the key
                                        // constraint, and what happens then depends on the
                                        // conflict strategy of whichever insert writes it. Both
                                        // columns are NOT NULL TEXT, matching the SearchHistory
                                        // TableInfo in onValidateSchema.
                                        case 1974026054:
                                            database.execSQL("CREATE TABLE IF NOT EXISTS `SearchHistory` (`content` TEXT NOT NULL, `time` TEXT NOT NULL, PRIMARY KEY(`content`))");
                                            state = "\u06ec\u06e6\u06e6\u06d8\u06e2\u06d8\u06db\u06dc\u06e4\u06d6\u06d8\u06d8\u06ec\u06e8\u06d6\u06e6\u06e6\u06d8\u06e5\u06df\u06d9\u06ec\u06d6\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06e1\u06d7\u06d9\u06da\u06d6\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8\u06e5\u06e6\u06db\u06e7\u06e4\u06e6\u06d8\u06da\u06d6\u06e4\u06db\u06e1\u06e4\u06e5\u06dc";
                                            continue;
                                        // A value that matches no label goes round again with the
                                        // state unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Room calls this during a destructive migration, before
                            // createAllTables rebuilds the schema. The cases drop Announcement and
                            // SearchHistory, which loses all their rows, and then give each
                            // registered RoomDatabase.Callback an onDestructiveMigration call.
                            // room_master_table is not dropped here; createAllTables overwrites
                            // its single row afterwards.
                            @Override
                            public void dropAllTables(SupportSQLiteDatabase database) {
                                String state = "\u06df\u06da\u06e2\u06da\u06df\u06e2\u06e1\u06d9\u06e6\u06d9\u06ec\u06d8\u06e8\u06d9\u06e1\u06e8\u06e6\u06e7\u06e2\u06e0\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06e4\u06d7\u06eb\u06df\u06d6\u06e5\u06d8";
                                // Loop counters shared across cases: index is the position being
                                // notified, size is the list length read once, and next holds
                                // index plus one until it is copied back into index. With two
                                // callbacks the values go index 0, next 1, index 1, next 2, index
                                // 2, and the test index < size then fails.
                                int next = 0;
                                int index = 0;
                                int size = 0;
                                l1: while (true) {
                                    // l2 labels this switch so that a break l2 inside a nested
                                    // loop leaves the whole switch and reaches the shared state
                                    // assignment after it. A plain break there would only leave
                                    // the nearest inner switch.
                                    l2: switch (state.hashCode() ^ 0x3a1 ^ 0x114 ^ 2 ^ 0x14f0c052) {
                                        // The nested loops here never finish normally. They leave
                                        // only through continue l1 with a new outer state or
                                        // through break l2, so control cannot fall through into
                                        // the next case label.
                                        case -808141639:
                                            {
                                                // Checks whether callbacks are registered.
                                                String innerState = "\u06dc\u06e0\u06d8\u06d8\u06d8\u06d6\u06e7\u06e2\u06e0\u06df\u06d8\u06e8\u06d9\u06e6\u06ec\u06e5\u06d8\u06db\u06e1\u06e7\u06e1\u06e1\u06d7\u06e8\u06e4\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06d8\u06d6\u06ec\u06d9\u06d9\u06e1\u06e2\u06df\u06df";
                                                l3: while (true) {
                                                    // The inner switch uses its own mask, so innerState
                                                    // strings are matched separately from the outer
                                                    // state strings.
                                                    switch (innerState.hashCode() ^ 0x4b06a3e8) {
                                                        // Hands a new state to the outer loop and jumps
                                                        // straight back to it, skipping the shared
                                                        // assignment after the switch.
                                                        case -1230042270:
                                                            state = "\u06e0\u06da\u06d8\u06dc\u06d6\u06dc\u06da\u06e8\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06eb\u06d6\u06dc\u06ec\u06e8\u06e8\u06d8\u06e2\u06eb\u06d8\u06db\u06dc\u06e7\u06d9\u06d6\u06e5\u06d8\u06d6\u06d6\u06d9\u06e8\u06e5\u06e7\u06d8\u06d7\u06df\u06eb";
                                                            continue l1;
                                                        case -847650180:
                                                            {
                                                                String checkState = "\u06e5\u06d6\u06e0\u06da\u06ec\u06da\u06e8\u06d7\u06d9\u06eb\u06d7\u06e6\u06d8\u06d8\u06dc\u06d6\u06e7\u06d9\u06e8\u06d7\u06d7\u06e8\u06e6\u06e8\u06ec\u06d9\u06e0\u06e8\u06d8\u06da\u06ec\u06d9\u06e6\u06e5\u06e4\u06d8\u06e7\u06dc\u06e2\u06d6\u06e0\u06e4\u06e8\u06d8";
                                                                while (true) {
                                                                    // The innermost switch settles one decision. Its two
                                                                    // arms assign different innerState strings and
                                                                    // return to l3, which then routes to the outer
                                                                    // state.
                                                                    switch (checkState.hashCode() ^ 0xa7f393fc) {
                                                                        // Picks an innerState for one outcome of the null
                                                                        // test and resumes l3.
                                                                        case -918081010:
                                                                            innerState = "\u06e8\u06db\u06e1\u06d8\u06e4\u06e2\u06d7\u06d6\u06d6\u06e1\u06d8\u06ec\u06dc\u06da\u06d6\u06e4\u06da\u06ec\u06e4\u06d7\u06eb\u06e1\u06d6\u06df\u06e6\u06d8\u06d8\u06dc\u06ec\u06d8\u06d9\u06d9\u06e8\u06d8";
                                                                            continue l3;
                                                                        // Transition inside the check: it only replaces
                                                                        // checkState.
                                                                        case -909434366:
                                                                            checkState = "\u06d9\u06d8\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e7\u06ec\u06e6\u06ec\u06df\u06da\u06e6\u06e6\u06e8\u06e7\u06d8\u06eb\u06e2\u06d6\u06d6\u06d8\u06e7\u06da\u06df\u06e8\u06da\u06e5\u06d8\u06dc\u06d9\u06e5";
                                                                            continue;
                                                                        // Picks an innerState for the other outcome of the
                                                                        // null test and resumes l3.
                                                                        case -267931576:
                                                                            innerState = "\u06d8\u06e8\u06dc\u06d8\u06d8\u06e4\u06d7\u06e4\u06e5\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e7\u06e2\u06e1\u06d8\u06d6\u06e1\u06e5\u06dc\u06e1\u06df\u06da\u06dc\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06e6\u06e4\u06d9\u06d6\u06e1\u06e0\u06d9\u06e7\u06d6\u06d8";
                                                                            continue l3;
                                                                        case 969264055:
                                                                            // Tests whether the callback list exists, choosing
                                                                            // between two state strings. The later steps call
                                                                            // size() and get() on that list and so need it
                                                                            // non-null; a null list would throw from those
                                                                            // calls.
                                                                            checkState = AppDatabase_Impl.access$000(AppDatabase_Impl.this) != null
                                                                                    ? "\u06dc\u06db\u06e8\u06e7\u06e1\u06e8\u06e1\u06df\u06dc\u06e5\u06e5\u06e7\u06eb\u06d7\u06e5\u06da\u06e7\u06e6\u06e7\u06d9\u06d8\u06e6\u06dc\u06e5\u06d8\u06ec\u06e4\u06e1\u06d8\u06da\u06e8"
                                                                                    : "\u06df\u06e2\u06e4\u06d9\u06d9\u06e8\u06d8\u06e5\u06da\u06e1\u06e1\u06d9\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06ec\u06e7\u06eb\u06d9\u06e2\u06db\u06e8\u06e5\u06e8\u06d8\u06e4\u06df\u06da\u06d7\u06e5\u06d9\u06da\u06df\u06db\u06d8\u06da\u06db\u06d9\u06d7\u06e4\u06eb\u06e8\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06e6\u06d7\u06d9";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Leaves the outer switch. Execution continues at
                                                        // the shared state assignment after the switch and
                                                        // then loops.
                                                        case 445897964:
                                                            break l2;
                                                        case 767793472:
                                                            innerState = "\u06db\u06dc\u06e7\u06d8\u06e6\u06d7\u06e1\u06e5\u06e8\u06e0\u06e2\u06e4\u06dc\u06d7\u06e6\u06dc\u06d8\u06e4\u06ec\u06e8\u06dc\u06df\u06ec\u06e7\u06ec\u06ec\u06e4\u06d7\u06db\u06da\u06e4\u06e4";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Notifies the callback at position index that its data is
                                        // being wiped. get(index) needs 0 <= index < size, which
                                        // the loop test checks first; an index outside that range
                                        // throws IndexOutOfBoundsException. An exception from a
                                        // callback leaves this method, and the rest of the list is
                                        // not notified.
                                        case -697267174:
                                            ((RoomDatabase.Callback) AppDatabase_Impl.access$200(AppDatabase_Impl.this).get(index))
                                                    .onDestructiveMigration(database);
                                            state = "\u06df\u06e6\u06d9\u06d9\u06d8\u06d9\u06e4\u06e4\u06e6\u06d8\u06eb\u06e1\u06e5\u06d9\u06df\u06d8\u06e7\u06db\u06d7\u06ec\u06e0\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06dc\u06da\u06dc\u06da\u06da\u06e8\u06e8\u06d6\u06e0\u06ec\u06d9\u06dc\u06d8";
                                            continue;
                                        // Transition with no side effect.
                                        case -575934124:
                                            state = "\u06e5\u06e5\u06dc\u06d8\u06ec\u06dc\u06dc\u06ec\u06df\u06e5\u06d8\u06d8\u06dc\u06e2\u06ec\u06dc\u06db\u06e4\u06d7\u06db\u06dc\u06e4\u06e6\u06d8\u06e4\u06dc\u06e4\u06e2\u06e6\u06d9\u06df\u06d6\u06ec";
                                            continue;
                                        // Transition with no side effect. The state string
                                        // assigned here is the same one the index reset case
                                        // assigns.
                                        case -478144330:
                                            state = "\u06d6\u06e5\u06d6\u06d7\u06e1\u06dc\u06d8\u06e5\u06e1\u06d8\u06ec\u06d8\u06e6\u06eb\u06d7\u06da\u06e8\u06e1\u06df\u06da\u06d8\u06e1\u06eb\u06d7\u06da\u06da\u06e2\u06e2\u06e4\u06db\u06df\u06e6\u06df\u06db\u06eb\u06d9\u06e0\u06d9\u06da\u06d9\u06e2\u06d6\u06d8\u06eb\u06df\u06d8\u06e6\u06da\u06d7";
                                            continue;
                                        // Copies next into index, which advances the loop by one.
                                        // Keeping the increment in two steps means index changes
                                        // only here. With next equal to 1 after the first
                                        // callback, index becomes 1 and the next test compares 1 <
                                        // size.
                                        case -4784844:
                                            state = "\u06e4\u06d6\u06d6\u06d8\u06e2\u06d6\u06d6\u06e4\u06db\u06e6\u06e8\u06da\u06e8\u06e7\u06d8\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06e5\u06e4\u06e6\u06eb\u06d7\u06eb\u06d7\u06e8\u06e7\u06d8\u06ec\u06da\u06dc\u06d8\u06d7\u06e4\u06e7\u06e2\u06d6\u06db\u06db\u06d6\u06e4\u06da\u06eb\u06dc\u06d8\u06e1\u06eb\u06ec\u06e6\u06e5\u06d6\u06d8";
                                            index = next;
                                            continue;
                                        // Transition with no side effect.
                                        case 43986143:
                                            state = "\u06e2\u06dc\u06d6\u06e7\u06e4\u06e7\u06e0\u06e5\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06e7\u06e7\u06d9\u06db\u06d6\u06e8\u06d8\u06e1\u06e6\u06df\u06e1\u06e0\u06d6\u06db\u06da\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06dc\u06dc\u06d8\u06d7\u06e6\u06d8\u06dc\u06da\u06e4\u06df\u06e0\u06df\u06e1\u06d9\u06ec\u06e5\u06d7\u06d6";
                                            continue;
                                        // Computes the following position without touching index,
                                        // so the callback case that may still use index sees the
                                        // old value. When index is 0, next becomes 1.
                                        case 480139193:
                                            next = index + 1;
                                            state = "\u06da\u06e2\u06e1\u06e4\u06d7\u06e6\u06d8\u06e6\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06e6\u06d7\u06e8\u06e5\u06d9\u06e0\u06e6\u06dc\u06e1\u06d8\u06e1\u06e0\u06e0\u06dc\u06e2\u06e8\u06d8\u06df\u06d7\u06dc\u06e1\u06e0\u06db\u06df\u06e8\u06dc\u06d8\u06e2\u06d9\u06da\u06da\u06e8\u06dc\u06d8\u06eb\u06d7\u06dc";
                                            continue;
                                        // Transition with no side effect.
                                        case 616420894:
                                            state = "\u06e1\u06e2\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06da\u06e8\u06e8\u06da\u06e2\u06e8\u06d8\u06d6\u06eb\u06da\u06e8\u06db\u06e1\u06d8\u06e1\u06d6\u06e4\u06e1\u06e8\u06da\u06d7\u06e7\u06db\u06e1\u06d8\u06db\u06d9\u06e8\u06e8\u06d7\u06d8\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06db\u06e1\u06dc\u06d8";
                                            continue;
                                        // Like the null-check block, these nested loops only leave
                                        // through continue l5, continue l1 or break l2, so no
                                        // fall-through into the next case can happen.
                                        case 625406482:
                                            {
                                                // Loop test over the callbacks.
                                                String innerState = "\u06e0\u06e5\u06dc\u06d7\u06db\u06e8\u06e5\u06eb\u06e4\u06ec\u06dc\u06e6\u06d9\u06df\u06e6\u06da\u06e8\u06e7\u06d8\u06d6\u06eb\u06d8\u06e5\u06e7\u06d6\u06d8\u06e4\u06eb\u06da\u06e0\u06d6\u06e2\u06e8\u06e6\u06db\u06df\u06dc\u06e6\u06e4\u06e2\u06e7\u06e1\u06e0\u06eb";
                                                l5: while (true) {
                                                    switch (innerState.hashCode() ^ 0xe677bdac) {
                                                        // Leaves the outer switch for the shared state
                                                        // assignment after it.
                                                        case -2010081692:
                                                            break l2;
                                                        // Transition inside the loop test; it only replaces
                                                        // innerState.
                                                        case -1781464977:
                                                            innerState = "\u06e2\u06d9\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e7\u06e0\u06e2\u06d6\u06d9\u06d8\u06e6\u06d9\u06e1\u06d8\u06ec\u06d7\u06da\u06db\u06e1\u06dc\u06e8\u06dc\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06ec\u06df\u06dc\u06eb\u06eb\u06d6\u06df\u06e2\u06d8\u06d8\u06e5\u06d6\u06d6\u06e8\u06e4\u06d6\u06d7\u06d6\u06d9\u06d9\u06e0\u06dc\u06e6\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8";
                                                            continue;
                                                        // Sets the next outer state and resumes the outer
                                                        // loop directly.
                                                        case -1006189802:
                                                            state = "\u06db\u06e4\u06d7\u06ec\u06eb\u06e6\u06eb\u06e8\u06e6\u06d7\u06e7\u06e6\u06e4\u06e2\u06d8\u06e2\u06df\u06da\u06d9\u06d6\u06e1\u06d8\u06d7\u06e2\u06d9\u06d7\u06e8\u06e6\u06d8\u06df\u06e2\u06e4\u06e7\u06e1\u06d6\u06e0\u06e5\u06d8\u06e1\u06da\u06dc\u06e8\u06e8\u06d8\u06e0\u06e8\u06d6\u06eb\u06e4\u06e4\u06e1\u06dc\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8";
                                                            continue l1;
                                                        case -658608327:
                                                            {
                                                                String checkState = "\u06ec\u06eb\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06db\u06d6\u06dc\u06ec\u06eb\u06e0\u06d7\u06eb\u06e5\u06e4\u06e6\u06eb\u06e0\u06e2\u06df\u06e1\u06da\u06d6\u06e2\u06e4\u06da";
                                                                while (true) {
                                                                    // Innermost switch deciding the outcome of the
                                                                    // bounds test, with its own mask.
                                                                    switch (checkState.hashCode() ^ 0x1c550193) {
                                                                        // One outcome of the bounds test: sets innerState
                                                                        // and returns to l5 to route it.
                                                                        case 25094084:
                                                                            innerState = "\u06e1\u06e7\u06e2\u06e7\u06e8\u06e8\u06d8\u06dc\u06d7\u06e0\u06e4\u06eb\u06dc\u06dc\u06ec\u06dc\u06da\u06d9\u06e4\u06e2\u06e8\u06e0\u06e6\u06e7\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06d7\u06d8\u06e7\u06e1\u06d9\u06e8\u06d6\u06d6\u06e4\u06d6\u06e8\u06d8\u06d9\u06eb\u06e4";
                                                                            continue l5;
                                                                        // The other outcome of the bounds test: sets
                                                                        // innerState and returns to l5.
                                                                        case 1006099168:
                                                                            innerState = "\u06df\u06e1\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06d8\u06e5\u06d9\u06e4\u06df\u06e5\u06e5\u06e6\u06eb\u06e8\u06e0\u06e0\u06eb\u06db\u06d6\u06d8\u06e7\u06e6\u06e5\u06e6\u06d8\u06e0\u06d6\u06e1\u06d9\u06e0\u06dc\u06e6\u06e1\u06e7\u06e6\u06da\u06e1\u06d8\u06e8\u06e8\u06ec";
                                                                            continue l5;
                                                                        // Transition only; it moves checkState on to the
                                                                        // case holding the comparison.
                                                                        case 1462254467:
                                                                            checkState = "\u06df\u06e7\u06e0\u06d7\u06d7\u06e1\u06e2\u06e7\u06db\u06e8\u06d7\u06ec\u06db\u06e8\u06da\u06e7\u06dc\u06e0\u06da\u06e8\u06ec\u06db\u06d8\u06e8\u06d8\u06eb\u06e6\u06ec\u06df\u06e5\u06d7\u06e1\u06e1\u06e8\u06d8\u06e4\u06ec\u06ec";
                                                                            continue;
                                                                        case 1844972228:
                                                                            // Bounds test for the callback loop. Size 0 fails at
                                                                            // once, so a present but empty list produces no
                                                                            // calls. For size 3, indices 0, 1 and 2 pass and 3
                                                                            // ends the loop.
                                                                            checkState = index < size
                                                                                    ? "\u06d8\u06e4\u06d8\u06e6\u06eb\u06db\u06e6\u06e7\u06dc\u06da\u06e6\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e4\u06d7\u06d8\u06ec\u06d6\u06e6\u06d8\u06e4\u06e6\u06d8\u06da\u06d7\u06e7"
                                                                                    : "\u06d7\u06e0\u06ec\u06df\u06eb\u06e5\u06d8\u06db\u06eb\u06e2\u06e1\u06d8\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06e8\u06e2\u06e2\u06dc\u06e7\u06e2\u06e7\u06d7\u06e5\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e6\u06df\u06d6\u06d8\u06df\u06d7\u06e4\u06d9\u06e7\u06e8\u06d7\u06d8\u06e5\u06e2\u06e4\u06dc\u06d8\u06d8\u06db\u06e0\u06da\u06e6\u06e8\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Drops SearchHistory with IF EXISTS, so a database that
                                        // never had the table does not fail here. The rows are
                                        // gone for good; createAllTables brings the table back
                                        // empty.
                                        case 1011595792:
                                            database.execSQL("DROP TABLE IF EXISTS `SearchHistory`");
                                            state = "\u06d6\u06e4\u06ec\u06ec\u06e4\u06e8\u06d8\u06e1\u06e8\u06dc\u06dc\u06e8\u06d8\u06db\u06d6\u06d6\u06e2\u06eb\u06db\u06d7\u06e6\u06dc\u06d8\u06e1\u06e4\u06dc\u06e1\u06e5\u06e5\u06d8\u06df\u06d6\u06e8\u06e8\u06e4\u06eb\u06d6\u06e2\u06d7";
                                            continue;
                                        // The only exit from dropAllTables.
                                        case 1129108191:
                                            return;
                                        // Reads the list length once. Callbacks added or removed
                                        // while the loop runs do not change how many are visited,
                                        // and a list that shrank would make get(index) throw.
                                        case 1244695464:
                                            size = AppDatabase_Impl.access$100(AppDatabase_Impl.this).size();
                                            state = "\u06e6\u06e0\u06dc\u06d8\u06e8\u06da\u06ec\u06ec\u06e4\u06d9\u06e7\u06e5\u06d7\u06e2\u06e2\u06d6\u06d8\u06d7\u06d7\u06e5\u06df\u06e5\u06dc\u06d8\u06e6\u06db\u06dc\u06df\u06e5\u06e5\u06df\u06ec\u06df\u06da\u06e5\u06d6\u06d8\u06e8\u06e2\u06e7\u06db\u06e2\u06dc\u06eb\u06e8\u06ec\u06e0\u06e5\u06dc\u06d8\u06d8\u06e8";
                                            continue;
                                        // Starts the callback walk at the first position. Because
                                        // the value is set here and not only at declaration, the
                                        // walk does not depend on what the counters held before.
                                        case 1418434719:
                                            state = "\u06d6\u06e5\u06d6\u06d7\u06e1\u06dc\u06d8\u06e5\u06e1\u06d8\u06ec\u06d8\u06e6\u06eb\u06d7\u06da\u06e8\u06e1\u06df\u06da\u06d8\u06e1\u06eb\u06d7\u06da\u06da\u06e2\u06e2\u06e4\u06db\u06df\u06e6\u06df\u06db\u06eb\u06d9\u06e0\u06d9\u06da\u06d9\u06e2\u06d6\u06d8\u06eb\u06df\u06d8\u06e6\u06da\u06d7";
                                            index = 0;
                                            continue;
                                        // Drops Announcement with IF EXISTS. This also discards
                                        // SQLite's AUTOINCREMENT counter for the table, so ids
                                        // restart once createAllTables recreates it.
                                        case 1838217437:
                                            database.execSQL("DROP TABLE IF EXISTS `Announcement`");
                                            state = "\u06e1\u06e5\u06d8\u06e1\u06e1\u06db\u06e0\u06d8\u06e7\u06df\u06e7\u06dc\u06d8\u06ec\u06eb\u06db\u06d7\u06e0\u06dc\u06d8\u06eb\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06e1\u06df\u06ec\u06dc\u06d6\u06e4\u06eb\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only after a break l2. It gives every early exit
                                    // from a nested block the same next state before the loop
                                    // repeats.
                                    state = "\u06da\u06d7\u06d8\u06d7\u06df\u06e2\u06e1\u06e7\u06ec\u06eb\u06e8\u06da\u06d9\u06e1\u06e6\u06ec\u06e4\u06d6\u06e7\u06e6\u06d9\u06d8\u06e1\u06d8\u06e2\u06dc\u06d7\u06eb\u06ec\u06d6\u06e4\u06e1\u06e2\u06e5\u06e5\u06d9\u06e6\u06ec\u06e5\u06d8\u06e6\u06e6\u06eb\u06eb\u06d8\u06d9\u06e6\u06da\u06df";
                                }
                            }

                            // Room calls this right after createAllTables on a new database. The
                            // cases pass the database to onCreate of each registered
                            // RoomDatabase.Callback in list order, with the same null check and
                            // counter walk as dropAllTables. A callback can therefore insert seed
                            // rows into the freshly created tables.
                            @Override
                            public void onCreate(SupportSQLiteDatabase database) {
                                String state = "\u06e5\u06e5\u06da\u06dc\u06d8\u06e4\u06d8\u06e5\u06e1\u06d8\u06d9\u06dc\u06e5\u06ec\u06da\u06d6\u06e4\u06e7\u06d9\u06e4\u06e8\u06db\u06ec\u06e6\u06ec\u06ec\u06d6\u06dc\u06e8\u06e7\u06d8\u06dc\u06da\u06d6\u06d8\u06d6\u06eb\u06d7\u06e7\u06da\u06e5\u06da\u06d6\u06e5\u06d8";
                                // Counters for the callback walk: index is the current position,
                                // size the length read once, and next the following position
                                // before it is copied into index.
                                int next = 0;
                                int index = 0;
                                int size = 0;
                                l1: while (true) {
                                    // Mask and labels that belong only to onCreate.
                                    l2: switch (state.hashCode() ^ 0x334 ^ 0x75 ^ 0x357 ^ 0x424b5bd4) {
                                        // Resets index to 0 before the walk. The state string it
                                        // assigns is the same one another transition case assigns.
                                        case -2001626866:
                                            state = "\u06eb\u06d7\u06dc\u06db\u06d6\u06db\u06e8\u06e2\u06e4\u06d9\u06e8\u06db\u06d9\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06eb\u06d8\u06d9\u06e5\u06e0\u06e5\u06e7\u06e2\u06d6\u06d8\u06e8\u06e5\u06d9";
                                            index = 0;
                                            continue;
                                        // Transition with no side effect; it shares its target
                                        // state with the reset case.
                                        case -1604076749:
                                            state = "\u06eb\u06d7\u06dc\u06db\u06d6\u06db\u06e8\u06e2\u06e4\u06d9\u06e8\u06db\u06d9\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06eb\u06d8\u06d9\u06e5\u06e0\u06e5\u06e7\u06e2\u06d6\u06d8\u06e8\u06e5\u06d9";
                                            continue;
                                        case -609070167:
                                            return;
                                        // Transition with no side effect.
                                        case -483181802:
                                            state = "\u06e1\u06e1\u06e2\u06d7\u06eb\u06e2\u06da\u06e2\u06e4\u06e5\u06d8\u06d6\u06d8\u06d8\u06ec\u06db\u06db\u06e0\u06e5\u06e0\u06e5\u06e6\u06d9\u06d7\u06d6\u06d9\u06d8\u06d8\u06dc\u06d6\u06d6";
                                            continue;
                                        // Transition with no side effect.
                                        case -261171971:
                                            state = "\u06e1\u06d8\u06eb\u06e6\u06d9\u06db\u06eb\u06e4\u06e0\u06d8\u06dc\u06d9\u06d7\u06da\u06e4\u06e6\u06e6\u06dc\u06d8\u06df\u06e2\u06e8\u06e5\u06e4\u06e5\u06d8\u06ec\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8";
                                            continue;
                                        // Checks the callback list for null before its size is
                                        // read. The blocks leave only by jumping to l1 or l2,
                                        // never by falling through.
                                        case -259162694:
                                            {
                                                // Checks whether callbacks are registered.
                                                String innerState = "\u06d8\u06e5\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06d9\u06e1\u06eb\u06dc\u06d7\u06e1\u06e7\u06e7\u06d6\u06e4\u06d8\u06dc\u06e2\u06d9\u06e8\u06d8";
                                                l3: while (true) {
                                                    // The inner switch has its own mask, separate from
                                                    // the outer one.
                                                    switch (innerState.hashCode() ^ 0xa58b6403) {
                                                        // Leaves the outer switch for the shared state
                                                        // assignment after it.
                                                        case 1498184:
                                                            break l2;
                                                        case 905633293:
                                                            {
                                                                String checkState = "\u06db\u06eb\u06e1\u06e4\u06e1\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06d6\u06d6\u06da\u06df\u06d8\u06e5\u06d8\u06da\u06e5\u06e4\u06eb\u06db\u06e2\u06e7\u06e5\u06d6\u06ec\u06d6\u06e6\u06d9\u06df\u06e8\u06d8\u06db\u06da\u06e0\u06e1\u06df\u06e1\u06d8";
                                                                while (true) {
                                                                    // Innermost switch deciding the null test.
                                                                    switch (checkState.hashCode() ^ 0x86e7a66f) {
                                                                        case -1843343956:
                                                                            // Picks one of two strings depending on whether the
                                                                            // callback list exists. The walk calls size() and
                                                                            // get() on the list, which would throw on null.
                                                                            checkState = AppDatabase_Impl.access$300(AppDatabase_Impl.this) != null
                                                                                    ? "\u06e5\u06d8\u06e4\u06d9\u06e1\u06e4\u06eb\u06db\u06e4\u06e5\u06e0\u06e4\u06e2\u06d9\u06d9\u06e5\u06ec\u06dc\u06e6\u06e1\u06d8\u06e4\u06eb\u06e4\u06e1\u06e6\u06db\u06e0\u06e0\u06d8\u06d8\u06e7\u06d6\u06e7\u06e2\u06d6\u06e6\u06d8\u06e8\u06e7\u06dc\u06e6\u06dc\u06e1\u06dc\u06ec\u06e6\u06e4\u06eb\u06ec"
                                                                                    : "\u06d6\u06db\u06d8\u06dc\u06e5\u06df\u06e7\u06ec\u06d8\u06d8\u06da\u06eb\u06e8\u06db\u06df\u06e8\u06e0\u06e2\u06eb\u06d7\u06d7\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e5\u06e4\u06ec\u06e0\u06e2\u06e1\u06d8";
                                                                            continue;
                                                                        // One outcome of the null test: sets innerState and
                                                                        // resumes l3.
                                                                        case -1201527466:
                                                                            innerState = "\u06d9\u06df\u06e0\u06e1\u06e6\u06eb\u06e0\u06d7\u06dc\u06eb\u06e5\u06df\u06ec\u06da\u06e8\u06d8\u06d7\u06d6\u06d6\u06db\u06db\u06e6\u06ec\u06e8\u06e1\u06d8\u06eb\u06ec\u06e0\u06e8\u06da\u06e7\u06d7\u06e0\u06df\u06e2\u06dc\u06da\u06e0\u06e8\u06e6\u06db\u06e6\u06e8";
                                                                            continue l3;
                                                                        // Transition only; it moves checkState on to the
                                                                        // case holding the comparison.
                                                                        case 887579223:
                                                                            checkState = "\u06e4\u06e4\u06d9\u06e2\u06d7\u06d6\u06e7\u06dc\u06e1\u06d8\u06df\u06e8\u06eb\u06e1\u06df\u06eb\u06e2\u06e6\u06e7\u06d8\u06e0\u06df\u06df\u06e5\u06e7\u06dc\u06d8\u06e0\u06db\u06d6\u06e6\u06e1\u06dc\u06d8\u06e6\u06ec\u06df\u06e5\u06e7\u06dc\u06d8\u06e2\u06da\u06d7\u06da\u06e4\u06e2";
                                                                            continue;
                                                                        // The other outcome of the null test: sets
                                                                        // innerState and resumes l3.
                                                                        case 2062058151:
                                                                            innerState = "\u06d8\u06da\u06d6\u06e1\u06ec\u06d9\u06e8\u06eb\u06eb\u06db\u06d6\u06e5\u06d8\u06e0\u06e0\u06e4\u06d8\u06dc\u06e7\u06db\u06e1\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06db\u06e1\u06d8";
                                                                            continue l3;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Transition inside the check.
                                                        case 1551249138:
                                                            innerState = "\u06e5\u06e0\u06e5\u06d9\u06d9\u06e8\u06d8\u06e7\u06dc\u06ec\u06e5\u06e1\u06d7\u06d9\u06d6\u06e5\u06eb\u06ec\u06e8\u06d7\u06e0\u06e5\u06e4\u06e1\u06d6\u06e2\u06ec\u06e2\u06e5\u06e6\u06d8\u06d8";
                                                            continue;
                                                        // Passes a new outer state and resumes the outer
                                                        // loop directly.
                                                        case 1793594044:
                                                            state = "\u06d9\u06d6\u06e8\u06d9\u06eb\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06eb\u06ec\u06da\u06df\u06da\u06db\u06d6\u06d9\u06d9\u06e5\u06d7\u06df\u06ec\u06e4\u06e5\u06d8\u06e4\u06dc\u06dc\u06d6\u06db\u06e4\u06e6\u06e5\u06e1\u06d8\u06d9\u06db\u06e5";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Bounds test for the callback walk in onCreate. As above,
                                        // control only leaves through labelled jumps.
                                        case -204813087:
                                            {
                                                // Loop test over the callbacks.
                                                String innerState = "\u06df\u06e7\u06e7\u06ec\u06e0\u06e2\u06eb\u06e5\u06e7\u06d9\u06d9\u06e8\u06d8\u06e1\u06e7\u06d8\u06da\u06e2\u06df\u06e7\u06da\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06eb\u06da\u06d9\u06eb\u06dc\u06d8\u06ec\u06ec\u06d7\u06d9\u06df\u06d8\u06ec\u06e5\u06d8\u06ec\u06ec\u06ec\u06e1\u06e2\u06df\u06e1\u06e5\u06e7\u06d8";
                                                l5: while (true) {
                                                    // Inner switch with its own mask.
                                                    switch (innerState.hashCode() ^ 0xfcf743fb) {
                                                        case -1867345371:
                                                            {
                                                                String checkState = "\u06e2\u06df\u06e4\u06d6\u06ec\u06e6\u06d8\u06ec\u06df\u06e6\u06da\u06eb\u06d7\u06e1\u06d8\u06db\u06e6\u06e5\u06da\u06e4\u06e5\u06e7\u06e8\u06d8\u06d9\u06d8\u06df\u06e5\u06e2\u06e0\u06d7\u06e4\u06da\u06ec\u06e6\u06e7\u06e5\u06e6\u06d9\u06d9\u06d9\u06eb";
                                                                while (true) {
                                                                    // Innermost switch deciding index < size.
                                                                    switch (checkState.hashCode() ^ 0x2d3b14a4) {
                                                                        case -592199401:
                                                                            // An empty list fails at once and notifies nobody.
                                                                            // For size 2 the passes are at index 0 and 1, and
                                                                            // index 2 ends the walk.
                                                                            checkState = index < size
                                                                                    ? "\u06eb\u06e4\u06d8\u06d8\u06e1\u06e4\u06e4\u06d6\u06e0\u06da\u06d6\u06e1\u06db\u06da\u06d9\u06e1\u06dc\u06e8\u06d7\u06e4\u06db\u06db\u06e4\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06db\u06e8\u06e1\u06e0\u06e5\u06e0\u06d6\u06d9\u06da\u06da\u06d9\u06dc\u06e6\u06da\u06dc\u06e5\u06d8\u06e7\u06db\u06d7"
                                                                                    : "\u06e1\u06e1\u06e7\u06d8\u06d9\u06e1\u06da\u06e7\u06d6\u06dc\u06ec\u06e1\u06e8\u06d8\u06e1\u06e2\u06df\u06d9\u06ec\u06e6\u06d8\u06db\u06dc\u06d8\u06db\u06e7\u06dc\u06da\u06e0\u06e6\u06e8\u06e7\u06e6\u06d8\u06da\u06e8\u06e5\u06dc\u06dc\u06e8\u06e6\u06e6\u06e4\u06e2\u06e1\u06d6";
                                                                            continue;
                                                                        // Transition only; it moves checkState on to the
                                                                        // case holding the comparison.
                                                                        case -323385222:
                                                                            checkState = "\u06d8\u06eb\u06d6\u06d7\u06d6\u06e5\u06d8\u06e8\u06e4\u06d6\u06d7\u06e1\u06e7\u06df\u06d8\u06d6\u06d8\u06d7\u06d7\u06d8\u06eb\u06e5\u06e8\u06d6\u06dc\u06d9\u06d9\u06e6\u06d8\u06df\u06da\u06e4\u06e1\u06eb\u06db\u06ec\u06dc\u06d6\u06d8\u06e7\u06e4\u06eb\u06e6\u06d9\u06d9\u06e2\u06e6\u06d7\u06dc\u06ec\u06e1";
                                                                            continue;
                                                                        // One outcome of the bounds test: sets innerState
                                                                        // and resumes l5.
                                                                        case -281733771:
                                                                            innerState = "\u06d8\u06e6\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06d9\u06e8\u06dc\u06db\u06ec\u06df\u06d9\u06e0\u06e8\u06d8\u06e7\u06d7\u06e2\u06eb\u06d7\u06db\u06d6\u06e5\u06d8\u06e8\u06dc\u06db\u06e0\u06e5\u06d6\u06dc\u06df\u06dc\u06eb\u06d6\u06e7";
                                                                            continue l5;
                                                                        // The other outcome of the bounds test: sets
                                                                        // innerState and resumes l5.
                                                                        case 1197394190:
                                                                            innerState = "\u06d8\u06dc\u06dc\u06d8\u06df\u06d9\u06da\u06d6\u06e1\u06eb\u06df\u06db\u06eb\u06e6\u06e2\u06e8\u06e2\u06e0\u06db\u06e5\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06da\u06e2\u06e5\u06df\u06d6\u06df\u06e4\u06e7\u06e0\u06e8\u06e8\u06e8\u06d8\u06e4\u06d7\u06e0\u06d6\u06e7\u06d7\u06e6\u06d7\u06e1\u06d8\u06e6\u06e7\u06da";
                                                                            continue l5;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Sets the next outer state and resumes the outer
                                                        // loop.
                                                        case 148926881:
                                                            state = "\u06e7\u06e1\u06e8\u06df\u06d7\u06e5\u06d8\u06eb\u06e2\u06ec\u06d9\u06dc\u06eb\u06e0\u06e2\u06da\u06eb\u06d6\u06d8\u06e2\u06e5\u06e1\u06ec\u06eb\u06ec\u06e5\u06e0\u06da\u06d6\u06d9\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06e8\u06d8\u06e6\u06e2\u06e4\u06d8\u06db\u06e0\u06e5\u06da\u06e7\u06da\u06d9\u06d8\u06e7\u06e8\u06e7\u06d6\u06d9";
                                                            continue l1;
                                                        // Transition inside the loop test.
                                                        case 405442497:
                                                            innerState = "\u06d8\u06e8\u06e1\u06d8\u06e4\u06e7\u06e2\u06d7\u06dc\u06d6\u06e0\u06db\u06d6\u06d8\u06ec\u06dc\u06ec\u06da\u06e7\u06e8\u06eb\u06eb\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8\u06da\u06d6\u06d9\u06df\u06d8\u06d6\u06eb\u06d8\u06e5\u06d8\u06e6\u06d6\u06d8\u06d6\u06da\u06da\u06d6\u06db\u06d8\u06e7\u06d9\u06d7\u06e7\u06d6\u06db\u06e7\u06d8\u06ec\u06e6";
                                                            continue;
                                                        // Leaves the outer switch for the shared assignment
                                                        // after it.
                                                        case 1047469656:
                                                            break l2;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Transition with no side effect.
                                        case 67486593:
                                            state = "\u06eb\u06ec\u06e4\u06e1\u06df\u06d9\u06e1\u06e1\u06d9\u06e5\u06df\u06e5\u06e7\u06d7\u06df\u06d9\u06db\u06e0\u06e4\u06e6\u06e6\u06e1\u06db\u06d9\u06d8\u06d7\u06e5\u06eb\u06d6\u06e7\u06d8\u06eb\u06e6\u06d7\u06dc\u06e2\u06e5";
                                            continue;
                                        // Stores index plus one without changing index, so the
                                        // callback case still reads the current position.
                                        case 435819916:
                                            next = index + 1;
                                            state = "\u06d6\u06da\u06dc\u06dc\u06ec\u06e5\u06d7\u06e0\u06e1\u06d8\u06d8\u06e2\u06eb\u06d7\u06e4\u06df\u06e5\u06d9\u06da\u06d9\u06da\u06d8\u06d8\u06e5\u06e0\u06e1\u06d6\u06d9\u06e7\u06e5\u06d6\u06da\u06df\u06e7\u06d9\u06dc\u06e8\u06db\u06e0\u06ec\u06e7\u06d9\u06da\u06d9\u06e0\u06e4\u06e8\u06e4\u06ec\u06e4\u06eb\u06e5\u06e7\u06e7\u06e2\u06e4";
                                            continue;
                                        // Calls onCreate on the callback at index with the newly
                                        // created database. The bounds test guarantees 0 <= index
                                        // < size; an exception thrown by the callback ends
                                        // onCreate early.
                                        case 470739757:
                                            ((RoomDatabase.Callback) AppDatabase_Impl.access$500(AppDatabase_Impl.this).get(index))
                                                    .onCreate(database);
                                            state = "\u06eb\u06db\u06d9\u06da\u06eb\u06e2\u06e0\u06e4\u06e0\u06d6\u06e1\u06e7\u06e4\u06e5\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e8\u06e8\u06db\u06e5\u06d8\u06e4\u06dc\u06e7\u06df\u06d9\u06d6\u06d7\u06eb\u06ec\u06ec\u06e1\u06e6\u06e1\u06d8\u06e4\u06e4\u06e7";
                                            continue;
                                        // Reads the number of callbacks once for the whole walk.
                                        case 544223059:
                                            size = AppDatabase_Impl.access$400(AppDatabase_Impl.this).size();
                                            state = "\u06da\u06e2\u06e6\u06e5\u06d9\u06dc\u06e5\u06d8\u06d8\u06dc\u06dc\u06e5\u06d7\u06e5\u06df\u06d7\u06eb\u06e4\u06e8\u06da\u06e7\u06e0\u06d8\u06e1\u06d8\u06e1\u06e2\u06e6\u06e5\u06db\u06e2\u06e6\u06e8\u06d9\u06e6\u06e1\u06dc\u06d8";
                                            continue;
                                        // Advances the walk by copying next into index.
                                        case 1212311907:
                                            state = "\u06d8\u06eb\u06e6\u06d7\u06df\u06e7\u06eb\u06e4\u06e7\u06eb\u06e8\u06d8\u06d8\u06db\u06db\u06eb\u06df\u06d8\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06db\u06e8\u06eb\u06d9\u06da\u06df\u06e6\u06d8";
                                            index = next;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // The common next state after any break l2 out of a nested
                                    // block.
                                    state = "\u06df\u06d6\u06df\u06da\u06e5\u06df\u06df\u06eb\u06e5\u06e0\u06e5\u06e7\u06d8\u06ec\u06e8\u06d7\u06e7\u06e0\u06df\u06e7\u06e2\u06d8\u06db\u06e7\u06d6\u06db\u06d9\u06dc\u06d8\u06e2\u06d6\u06d7\u06e5\u06d6\u06e0\u06dc\u06e4\u06d6\u06e6\u06e4\u06e4\u06db\u06e4\u06d9\u06e7\u06d9\u06e6\u06ec\u06eb\u06e7";
                                }
                            }

                            // Room calls this each time the database is opened, after any create
                            // or migration. The cases store the database in RoomDatabase's field,
                            // start the invalidation tracker on it, and then call onOpen on every
                            // registered callback using the same counter walk as onCreate.
                            @Override
                            public void onOpen(SupportSQLiteDatabase database) {
                                String state = "\u06ec\u06e8\u06d7\u06dc\u06e8\u06d6\u06ec\u06e7\u06dc\u06e7\u06da\u06df\u06da\u06df\u06eb\u06df\u06df\u06d8\u06d8\u06e1\u06ec\u06dc\u06dc\u06d8\u06df\u06d9\u06d7\u06da\u06e8\u06ec\u06e4\u06e2\u06da\u06e0\u06e8\u06e6\u06e2\u06e0\u06d8\u06d8\u06e1\u06e0\u06d9\u06e4\u06da\u06e2\u06e4\u06e8\u06da\u06dc\u06e2\u06e1\u06d8\u06e0\u06d7\u06d8";
                                // Counters for the onOpen callback walk, used the same way as in
                                // onCreate.
                                int next = 0;
                                int index = 0;
                                int size = 0;
                                l1: while (true) {
                                    // Mask and labels that belong only to onOpen.
                                    l2: switch (state.hashCode() ^ 0x1b1 ^ 0xe3 ^ 0x22c ^ 0x23e5dded) {
                                        // Null check on the callback list. The nested loops leave
                                        // only through labelled jumps.
                                        case -2030053594:
                                            {
                                                // Checks whether callbacks are registered.
                                                String innerState = "\u06e5\u06e6\u06d7\u06e2\u06d9\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06dc\u06e1\u06e5\u06eb\u06d7\u06dc\u06ec\u06e8\u06e5\u06e4\u06dc\u06dc\u06d8\u06d7\u06e4\u06e5\u06e2\u06ec\u06e7\u06d7\u06e1\u06d6\u06d8\u06df\u06e6\u06da\u06db\u06db\u06ec\u06e6\u06df\u06db\u06df\u06e7\u06ec\u06df\u06e4\u06dc\u06d8\u06ec\u06e6\u06eb\u06e4\u06da\u06dc\u06e7\u06d9\u06d6\u06d8";
                                                l3: while (true) {
                                                    // Inner switch with its own mask.
                                                    switch (innerState.hashCode() ^ 0x81c213be) {
                                                        // Transition inside the check.
                                                        case -1995864508:
                                                            innerState = "\u06e0\u06e2\u06e5\u06ec\u06eb\u06df\u06e5\u06e1\u06ec\u06e5\u06e1\u06eb\u06d8\u06e5\u06df\u06e5\u06e5\u06da\u06e1\u06e4\u06e0\u06e6\u06d8\u06d8\u06e4\u06db\u06d7\u06d6\u06d6\u06e7\u06d8";
                                                            continue;
                                                        // Sets the next outer state and resumes the outer
                                                        // loop.
                                                        case -322507078:
                                                            state = "\u06e4\u06d7\u06d8\u06d8\u06e8\u06df\u06d9\u06d9\u06e0\u06d7\u06d7\u06d8\u06dc\u06d9\u06d6\u06e7\u06da\u06dc\u06e7\u06e0\u06e0\u06e5\u06d8\u06d8\u06e7\u06e2\u06df\u06e1\u06d8\u06df\u06db\u06e8\u06eb\u06ec\u06e0\u06e4\u06d9\u06d7\u06eb\u06e7\u06dc\u06da\u06da\u06d6\u06d8";
                                                            continue l1;
                                                        case 903356373:
                                                            {
                                                                String checkState = "\u06d9\u06db\u06dc\u06d8\u06e2\u06da\u06e5\u06d6\u06d8\u06d9\u06d7\u06e4\u06e4\u06d9\u06e8\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06ec\u06e5\u06dc\u06d6\u06ec\u06e1\u06da\u06e6\u06db\u06d6\u06e8\u06d8\u06d8\u06d9\u06e7\u06ec\u06df\u06ec\u06e4\u06da\u06e6\u06e7\u06d8\u06ec\u06db\u06d6";
                                                                while (true) {
                                                                    // Innermost switch deciding the null test.
                                                                    switch (checkState.hashCode() ^ 0x6ca61f95) {
                                                                        // One outcome of the null test: sets innerState and
                                                                        // resumes l3.
                                                                        case -1721429505:
                                                                            innerState = "\u06e6\u06d7\u06e1\u06d8\u06dc\u06e7\u06dc\u06ec\u06da\u06da\u06e2\u06ec\u06d8\u06e4\u06d8\u06d9\u06d9\u06e0\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06e5\u06df\u06e7\u06eb\u06d6\u06d8\u06e1\u06d7\u06e8\u06db\u06e6\u06e7\u06e7\u06e8\u06e6\u06d8\u06d8\u06d6\u06db\u06e1\u06e6\u06db\u06d7\u06e5\u06e7\u06dc\u06e8\u06e0\u06d6\u06d6\u06e7\u06d6\u06d8";
                                                                            continue l3;
                                                                        // The other outcome of the null test: sets
                                                                        // innerState and resumes l3.
                                                                        case -738206547:
                                                                            innerState = "\u06dc\u06e8\u06e5\u06d7\u06e6\u06e2\u06e6\u06e4\u06e1\u06d8\u06e5\u06d6\u06eb\u06da\u06e2\u06dc\u06da\u06e1\u06e0\u06d6\u06e0\u06e4\u06db\u06db\u06e6\u06d8\u06eb\u06dc\u06d7\u06ec\u06ec\u06eb\u06e7\u06d7\u06e8\u06dc\u06e8\u06e1\u06db\u06e8\u06e5\u06d9\u06df\u06d9\u06e6\u06e1\u06d6\u06dc";
                                                                            continue l3;
                                                                        case 31248392:
                                                                            // Picks between two strings on whether the callback
                                                                            // list exists. size() and get() later need a
                                                                            // non-null list.
                                                                            checkState = AppDatabase_Impl.access$800(AppDatabase_Impl.this) != null
                                                                                    ? "\u06db\u06d7\u06e2\u06eb\u06d7\u06e0\u06db\u06d6\u06d6\u06d8\u06e2\u06dc\u06e2\u06db\u06ec\u06e6\u06db\u06d9\u06df\u06e1\u06db\u06e2\u06dc\u06d8\u06d8\u06e6\u06da\u06d7\u06d7\u06dc\u06e7\u06d8\u06e6\u06e8\u06df\u06da\u06dc\u06e4"
                                                                                    : "\u06dc\u06e1\u06e6\u06d8\u06d8\u06d8\u06da\u06ec\u06dc\u06ec\u06d6\u06d7\u06df\u06d6\u06eb\u06db\u06e2\u06e8\u06e4\u06e2\u06e8\u06e4\u06e1\u06e8\u06d6\u06db\u06e4\u06e4\u06e0\u06e1\u06e4\u06d7\u06e5\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06e6\u06e7\u06e0\u06e8\u06e5";
                                                                            continue;
                                                                        // Transition only; it moves checkState on to the
                                                                        // comparison case.
                                                                        case 1023433140:
                                                                            checkState = "\u06d7\u06df\u06e5\u06e8\u06d8\u06d6\u06e4\u06e4\u06e6\u06e2\u06df\u06dc\u06d8\u06e8\u06e8\u06e0\u06eb\u06e5\u06e0\u06e8\u06e2\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06db\u06dc\u06d6\u06e1\u06e2\u06e2\u06df\u06dc\u06e5\u06d8\u06e1\u06e2\u06d9\u06eb\u06d6\u06d7\u06d9\u06e0\u06dc\u06e2\u06e4\u06ec\u06e8\u06e5\u06eb";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Leaves the outer switch for the shared state
                                                        // assignment.
                                                        case 1276456545:
                                                            break l2;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Transition with no side effect. It shares its target
                                        // string with the index reset case.
                                        case -1688035090:
                                            state = "\u06d8\u06d8\u06da\u06eb\u06dc\u06e0\u06e8\u06d9\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d6\u06e2\u06d6\u06d6\u06ec\u06df\u06e2\u06db\u06eb\u06e1\u06e2\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e2\u06db";
                                            continue;
                                        // Moves the walk forward by copying next into index.
                                        case -1480338687:
                                            state = "\u06e8\u06e0\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06eb\u06e5\u06ec\u06ec\u06df\u06e6\u06e0\u06e2\u06e8\u06e0\u06dc\u06dc\u06d7\u06e2\u06e6\u06df\u06e1\u06dc\u06e8\u06e8\u06e0\u06e6\u06d6\u06e7\u06e5\u06dc\u06e0\u06eb\u06d6\u06e5\u06d8\u06e5\u06d8\u06da\u06ec\u06e5\u06e1\u06da\u06d8\u06e2";
                                            index = next;
                                            continue;
                                        // Starts RoomDatabase's invalidation tracking on this
                                        // connection. The tracker watches the two tables named in
                                        // createInvalidationTracker and tells observers when they
                                        // change.
                                        case -1038281470:
                                            AppDatabase_Impl.access$700(AppDatabase_Impl.this, database);
                                            state = "\u06e0\u06e7\u06e2\u06e6\u06d8\u06dc\u06e2\u06e5\u06eb\u06d6\u06e8\u06d6\u06d8\u06e1\u06e1\u06e2\u06e7\u06dc\u06da\u06e6\u06eb\u06d6\u06d6\u06ec\u06da\u06e1\u06dc\u06e8\u06d8\u06e4\u06e7\u06dc\u06e8\u06e7\u06da\u06d7\u06e1\u06d8\u06d9\u06d9\u06e6\u06df\u06d7\u06e8\u06e0\u06e6\u06d8\u06dc\u06df\u06e2";
                                            continue;
                                        // Bounds test for the onOpen callback walk; control leaves
                                        // only through labelled jumps.
                                        case -820556902:
                                            {
                                                // Loop test over the callbacks.
                                                String innerState = "\u06db\u06db\u06d9\u06dc\u06dc\u06e7\u06e1\u06eb\u06e8\u06db\u06e7\u06e1\u06d8\u06e5\u06e6\u06e1\u06df\u06d9\u06e8\u06d8\u06e4\u06e7\u06e5\u06e2\u06e1\u06d8\u06e8\u06e4\u06dc\u06db\u06da\u06e1\u06d8\u06df\u06db\u06d6\u06e5\u06e6\u06d8";
                                                l5: while (true) {
                                                    // Inner switch with its own mask.
                                                    switch (innerState.hashCode() ^ 0x2376a72e) {
                                                        // Transition inside the loop test.
                                                        case -745634386:
                                                            innerState = "\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06e4\u06ec\u06e0\u06e1\u06e8\u06e5\u06e6\u06da\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06e2\u06d7\u06e1\u06d7\u06d9\u06e5\u06e4\u06e5\u06dc\u06df\u06d6\u06d8\u06d7\u06e5\u06eb\u06d9\u06eb\u06d8\u06df\u06e0\u06e2\u06ec\u06d7\u06e4";
                                                            continue;
                                                        // Leaves the outer switch for the shared state
                                                        // assignment.
                                                        case 119297564:
                                                            break l2;
                                                        case 790933451:
                                                            {
                                                                String checkState = "\u06d7\u06eb\u06e0\u06db\u06e8\u06d8\u06d8\u06eb\u06d7\u06eb\u06e0\u06dc\u06da\u06e2\u06e6\u06e4\u06da\u06d6\u06db\u06da\u06d7\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06e2\u06d9\u06da\u06eb\u06e5\u06da";
                                                                while (true) {
                                                                    // Innermost switch deciding index < size.
                                                                    switch (checkState.hashCode() ^ 0x851ca0c6) {
                                                                        case -1609589139:
                                                                            // Size 0 fails immediately. For size 1 only index 0
                                                                            // passes, and index 1 ends the walk.
                                                                            checkState = index < size
                                                                                    ? "\u06e1\u06eb\u06da\u06df\u06dc\u06eb\u06e7\u06d6\u06ec\u06d8\u06e7\u06d8\u06e1\u06d7\u06d8\u06e5\u06db\u06e7\u06d9\u06ec\u06db\u06e2\u06e6\u06e8\u06e8\u06e5\u06db\u06df\u06e2"
                                                                                    : "\u06e7\u06eb\u06eb\u06ec\u06e2\u06dc\u06e7\u06ec\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06d8\u06e0\u06da\u06e6\u06e2\u06ec\u06d9\u06e1\u06dc\u06e8\u06da\u06dc\u06e5\u06e7\u06eb";
                                                                            continue;
                                                                        // One outcome of the bounds test: sets innerState
                                                                        // and resumes l5.
                                                                        case -862048462:
                                                                            innerState = "\u06dc\u06d6\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06d9\u06df\u06e4\u06e4\u06e4\u06df\u06df\u06e5\u06df\u06df\u06eb\u06e8\u06d7\u06dc\u06dc\u06e6\u06e5\u06d8\u06d6\u06e1\u06e5\u06e4\u06e2\u06e1\u06e1\u06e7\u06e2\u06e2\u06df\u06db\u06e1\u06d8\u06e2\u06e7\u06e4\u06e0\u06e2";
                                                                            continue l5;
                                                                        // The other outcome of the bounds test: sets
                                                                        // innerState and resumes l5.
                                                                        case 280314077:
                                                                            innerState = "\u06eb\u06dc\u06d6\u06e5\u06e4\u06e8\u06d8\u06df\u06db\u06d7\u06db\u06eb\u06e2\u06e8\u06e6\u06d7\u06e0\u06da\u06d9\u06dc\u06e1\u06d9\u06eb\u06e8\u06da\u06e4\u06d9\u06e1\u06dc\u06e8\u06d6\u06d8";
                                                                            continue l5;
                                                                        // Transition only; it moves checkState on to the
                                                                        // comparison case.
                                                                        case 1428955850:
                                                                            checkState = "\u06df\u06df\u06e8\u06d8\u06da\u06d6\u06d9\u06eb\u06eb\u06db\u06db\u06eb\u06e7\u06e6\u06e4\u06d8\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06d7\u06e2\u06e8\u06e8\u06eb\u06ec\u06e2\u06ec\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06df\u06e6\u06db\u06e4\u06e8\u06e8\u06d7";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Sets the next outer state and resumes the outer
                                                        // loop.
                                                        case 1444252339:
                                                            state = "\u06e5\u06da\u06db\u06e0\u06e8\u06e8\u06d6\u06e2\u06db\u06e6\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06d7\u06e4\u06eb\u06d9\u06dc\u06e1\u06e7\u06db\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06dc";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Transition with no side effect.
                                        case -516151059:
                                            state = "\u06d6\u06e5\u06d8\u06e8\u06e6\u06d8\u06dc\u06d7\u06d9\u06d8\u06d8\u06eb\u06d9\u06e4\u06e6\u06d8\u06e1\u06ec\u06e7\u06d8\u06e1\u06e2\u06ec\u06e8\u06df\u06da\u06df\u06da\u06e6\u06e6\u06e0\u06e1\u06e8\u06ec\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06d8\u06ec\u06e6\u06e1\u06e0\u06d9\u06e0\u06d8\u06e6\u06d8";
                                            continue;
                                        // Reads the callback count once for the whole walk.
                                        case -216638062:
                                            size = AppDatabase_Impl.access$900(AppDatabase_Impl.this).size();
                                            state = "\u06df\u06e5\u06d9\u06eb\u06eb\u06d7\u06e7\u06e4\u06e4\u06d9\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e8\u06d8\u06e8\u06d8\u06e0\u06da\u06ec\u06e8\u06e0\u06d6\u06d8\u06e1\u06e1\u06e6\u06d9\u06e7\u06d6\u06d8\u06dc\u06e4\u06d6\u06db\u06eb\u06eb\u06e0\u06e6\u06dc\u06d8\u06e6\u06e7\u06ec\u06d9\u06eb\u06df\u06e5\u06eb\u06d6\u06ec\u06db\u06da\u06d9\u06d6";
                                            continue;
                                        // Resets index to 0 before the walk starts.
                                        case -116129811:
                                            state = "\u06d8\u06d8\u06da\u06eb\u06dc\u06e0\u06e8\u06d9\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d6\u06e2\u06d6\u06d6\u06ec\u06df\u06e2\u06db\u06eb\u06e1\u06e2\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e2\u06db";
                                            index = 0;
                                            continue;
                                        // Transition with no side effect.
                                        case 246751185:
                                            state = "\u06d6\u06e6\u06d6\u06df\u06e5\u06d7\u06dc\u06ec\u06e4\u06e6\u06e2\u06d6\u06d8\u06e8\u06db\u06d9\u06d8\u06d7\u06eb\u06d7\u06df\u06e0\u06d6\u06e1\u06e8\u06d8\u06d6\u06e8\u06ec\u06e5\u06e7\u06e6\u06d8\u06e5\u06d7\u06ec\u06e4\u06e6\u06d7\u06e7\u06e8\u06e1\u06d8\u06e7\u06dc\u06e4\u06e5\u06dc\u06e0\u06d6\u06ec\u06e0";
                                            continue;
                                        // Stores the next position while index still points at the
                                        // current callback.
                                        case 367692908:
                                            next = index + 1;
                                            state = "\u06df\u06e4\u06d7\u06d7\u06e2\u06d7\u06e4\u06d9\u06d8\u06eb\u06e1\u06d8\u06d9\u06df\u06e0\u06e0\u06df\u06e1\u06e8\u06e7\u06d9\u06e7\u06df\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06ec\u06e1\u06e6\u06db\u06ec\u06e5\u06d8\u06db\u06db\u06db\u06db\u06d9\u06eb\u06e8\u06db\u06d8\u06e2\u06d7\u06e6\u06d8";
                                            continue;
                                        // Transition with no side effect.
                                        case 994932006:
                                            state = "\u06ec\u06dc\u06e8\u06d8\u06db\u06dc\u06eb\u06da\u06e6\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06e8\u06d9\u06e6\u06e1\u06db\u06dc\u06e6\u06eb\u06e4\u06eb\u06d6\u06e1\u06e1\u06eb\u06dc\u06da\u06e0";
                                            continue;
                                        // Gives the callback at index the opened database. The
                                        // bounds test keeps the index in range.
                                        case 1271841923:
                                            ((RoomDatabase.Callback) AppDatabase_Impl.access$1000(AppDatabase_Impl.this).get(index))
                                                    .onOpen(database);
                                            state = "\u06e6\u06da\u06d6\u06e6\u06d9\u06e1\u06e7\u06dc\u06d9\u06e2\u06df\u06ec\u06e8\u06eb\u06d6\u06e5\u06d8\u06e5\u06e1\u06e7\u06e2\u06e7\u06e2\u06e8\u06da\u06d9\u06d6\u06df\u06da\u06e6\u06e1\u06d9\u06e4\u06e2\u06d8\u06d8\u06e6\u06e0\u06ec\u06d9\u06e4\u06eb";
                                            continue;
                                        // The only exit from onOpen.
                                        case 1444217319:
                                            return;
                                        // Stores the open database in RoomDatabase's own field.
                                        // RoomDatabase methods such as isOpen read that field to
                                        // find the current connection.
                                        case 1701056354:
                                            {
                                                AppDatabase_Impl.access$602(AppDatabase_Impl.this, database);
                                                state = "\u06db\u06d6\u06d6\u06d8\u06e7\u06e7\u06e6\u06d6\u06e7\u06e8\u06e8\u06d7\u06e7\u06df\u06e8\u06d7\u06e1\u06df\u06d8\u06d8\u06e7\u06eb\u06e4\u06e8\u06e7\u06d8\u06d8\u06d6\u06e7\u06d8\u06ec\u06e7\u06d6";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                    // The shared next state after a break l2.
                                    state = "\u06e8\u06eb\u06e2\u06e6\u06eb\u06df\u06e5\u06dc\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06e6\u06e6\u06db\u06e5\u06ec\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06d6\u06e1\u06e8\u06e7\u06df\u06e7\u06e8\u06eb\u06e5";
                                }
                            }

                            // Room calls this after migrations have run. The shown cases only
                            // change the state string and return, with no database call.
                            @Override
                            public void onPostMigrate(SupportSQLiteDatabase database) {
                                String state = "\u06ec\u06eb\u06d7\u06eb\u06e2\u06d7\u06d6\u06e8\u06ec\u06db\u06dc\u06e6\u06dc\u06d7\u06eb\u06df\u06e0\u06dc\u06ec\u06ec\u06eb\u06e7\u06ec\u06e1\u06d6\u06dc\u06e1\u06eb\u06e0\u06e6\u06e6\u06e0\u06e4\u06e8\u06e6\u06e5\u06d8\u06e5\u06e2\u06e4\u06d6\u06e1\u06ec\u06da\u06d8\u06da\u06dc\u06dc\u06d9";
                                while (true) {
                                    // Mask and labels that belong only to onPostMigrate.
                                    switch (state.hashCode() ^ 0xa0 ^ 0x166 ^ 0x282 ^ 0x89f1eea3) {
                                        // Transition with no side effect.
                                        case -765782006:
                                            state = "\u06d7\u06e1\u06e4\u06e2\u06df\u06d9\u06e1\u06e7\u06db\u06e2\u06e4\u06e4\u06db\u06da\u06e6\u06d8\u06e5\u06dc\u06d8\u06d7\u06e2\u06e5\u06d6\u06e1\u06d6\u06e4\u06e7\u06e0\u06db\u06d7\u06eb\u06d8\u06e4\u06d6\u06d8\u06dc\u06d6\u06d7\u06e4\u06e6\u06e2\u06e1\u06e2\u06e4\u06e0\u06d9\u06dc\u06e6\u06dc\u06d8\u06d8";
                                            continue;
                                        // The only exit from onPostMigrate.
                                        case 177745164:
                                            return;
                                        // Transition with no side effect.
                                        case 1585839402:
                                            state = "\u06e4\u06e8\u06da\u06e6\u06e1\u06e6\u06d8\u06e6\u06e1\u06e0\u06dc\u06da\u06eb\u06e2\u06e2\u06db\u06eb\u06da\u06d8\u06d8\u06df\u06eb\u06eb\u06e0\u06d8\u06dc\u06e8\u06e2\u06da\u06ec\u06e4\u06e5\u06d8\u06e7\u06d7\u06db\u06d8\u06d7\u06e8\u06e7\u06e5\u06e6\u06d8\u06dc\u06d8\u06db\u06ec\u06d9\u06e5\u06d8\u06e4\u06d9\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Room calls this before it runs migrations.
                            @Override
                            public void onPreMigrate(SupportSQLiteDatabase database) {
                                String state = "\u06e5\u06df\u06dc\u06e7\u06e8\u06df\u06e1\u06e2\u06d9\u06e2\u06e8\u06d8\u06df\u06da\u06d8\u06dc\u06df\u06d8\u06d8\u06e1\u06e8\u06e6\u06e2\u06d9\u06ec\u06d6\u06eb\u06e8\u06d9\u06d7\u06dc";
                                while (true) {
                                    // Mask and labels that belong only to onPreMigrate.
                                    switch (state.hashCode() ^ 0x225 ^ 0x2fa ^ 0x23b ^ 0x474f4ee8) {
                                        // Room's helper removes the triggers Room uses to keep FTS
                                        // tables in sync with their content tables, so that
                                        // migrations can alter those tables without the triggers
                                        // firing.
                                        case -856167724:
                                            DBUtil.dropFtsSyncTriggers(database);
                                            state = "\u06d7\u06d6\u06d6\u06e5\u06e8\u06e7\u06d9\u06e2\u06e8\u06e0\u06d8\u06d7\u06d7\u06d7\u06da\u06df\u06e1\u06df\u06eb\u06e4\u06e5\u06d6\u06db\u06d7\u06e4\u06db\u06e5\u06e5\u06e2\u06d9\u06e2\u06d6\u06e2\u06dc\u06dc\u06e7\u06e2\u06e1\u06d8\u06ec\u06e0\u06e4\u06e0\u06e6\u06e5\u06d8\u06da\u06d7\u06e4\u06d7\u06e8\u06d6\u06e4\u06ec\u06ec";
                                            continue;
                                        // The only exit from onPreMigrate.
                                        case -744720939:
                                            return;
                                        // Transition with no side effect.
                                        case -50706674:
                                            state = "\u06e2\u06eb\u06dc\u06d8\u06e6\u06dc\u06d8\u06e7\u06d8\u06e1\u06eb\u06eb\u06da\u06e0\u06da\u06e8\u06e6\u06e6\u06df\u06e6\u06e8\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06e0\u06e6\u06ec\u06eb\u06da\u06d9\u06e2\u06e2\u06e1\u06d8\u06d7";
                                            continue;
                                        // Transition with no side effect.
                                        case 1864626439:
                                            state = "\u06e4\u06e5\u06e0\u06ec\u06e7\u06e8\u06d8\u06df\u06ec\u06db\u06e8\u06d9\u06e8\u06d8\u06e8\u06e6\u06d8\u06d9\u06e4\u06db\u06e6\u06d9\u06e8\u06d8\u06ec\u06df\u06e7\u06e8\u06dc\u06e7\u06d8\u06df\u06e7\u06e6\u06d8\u06da\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06e7\u06d8\u06e6\u06e8\u06e2\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Room calls this when it opens an existing database or after
                            // migrations, to compare what is on disk with the schema this code
                            // expects. The cases build the expected TableInfo for each table, read
                            // the actual one with TableInfo.read, and compare them with equals. On
                            // a mismatch Room stops the open and reports the message, which shows
                            // both the expected and the found table.
                            @Override
                            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                                String state = "\u06e8\u06e8\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06d8\u06da\u06da\u06e4\u06d7\u06dc\u06e5\u06db\u06d8\u06d8\u06e7\u06e1\u06df\u06e1\u06d8\u06e1\u06e4\u06eb\u06da\u06e1\u06d8\u06d7\u06dc\u06db";
                                // Each local starts null and is filled by its own case. A put into
                                // a column map before the case that creates it would throw
                                // NullPointerException, and so would comparing before an expected
                                // table is built.
                                TableInfo existingSearchHistory = null;
                                TableInfo expectedSearchHistory = null;
                                HashMap<String, TableInfo.Column> searchHistoryColumns = null;
                                TableInfo existingAnnouncement = null;
                                TableInfo expectedAnnouncement = null;
                                HashMap<String, TableInfo.Column> announcementColumns = null;
                                l1: while (true) {
                                    // Declared inside the loop and assigned only in the three
                                    // result cases. Those cases end with a plain break, which
                                    // leaves the switch and reaches the return below. Every other
                                    // case continues the loop, so the return never sees an
                                    // unassigned value.
                                    RoomOpenHelper.ValidationResult result;
                                    // Mask and labels that belong only to onValidateSchema.
                                    switch (state.hashCode() ^ 0x3e2 ^ 0xdd ^ 0x2fb ^ 0x21ea4214) {
                                        // Expects id to be INTEGER, NOT NULL, and first (position
                                        // 1) in the primary key, with no default. The final 1 is
                                        // Room's marker for a column defined by the entity. A
                                        // table created with a different key would differ here and
                                        // fail validation.
                                        case -2041630515:
                                            {
                                                announcementColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                                state = "\u06e5\u06e5\u06e8\u06e7\u06ec\u06eb\u06d7\u06d8\u06d8\u06df\u06e5\u06eb\u06e7\u06d7\u06e2\u06db\u06db\u06db\u06d7\u06df\u06e4\u06e5\u06e5\u06e2\u06e6\u06e4\u06e7\u06eb\u06d9\u06e6\u06d8\u06db\u06e8\u06df\u06d9\u06e2\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06d9\u06e4\u06d6\u06db\u06db\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8";
                                                continue;
                                            }
                                        // Fails validation for Announcement. The message names the
                                        // entity class and puts the expected and found TableInfo
                                        // text side by side, which is what Room shows in its
                                        // error.
                                        case -1998079615:
                                            result = new RoomOpenHelper.ValidationResult(false,
                                                    "Announcement(com.lorbetra.box.db.AnnouncementEntity).\n Expected:\n"
                                                    + expectedAnnouncement + "\n Found:\n" + existingAnnouncement);
                                            break;
                                        // A map with initial capacity 5, one slot for each
                                        // Announcement column put in the cases below.
                                        case -1699265753:
                                            announcementColumns = new HashMap<>(5);
                                            state = "\u06db\u06e5\u06dc\u06e8\u06d7\u06eb\u06d7\u06d7\u06ec\u06ec\u06d7\u06df\u06d6\u06d9\u06e2\u06d8\u06d9\u06e8\u06db\u06e5\u06e6\u06eb\u06df\u06ec\u06dc\u06db\u06e4\u06db\u06d8\u06d8\u06e0\u06dc\u06e8\u06d9\u06d6";
                                            continue;
                                        // Expected Announcement with no foreign keys and no
                                        // indices. The empty sets take part in the comparison, so
                                        // adding an index or foreign key to the table without
                                        // updating them makes validation fail.
                                        case -1309870570:
                                            expectedAnnouncement = new TableInfo("Announcement", announcementColumns, new HashSet(0), new HashSet(0));
                                            state = "\u06e1\u06db\u06db\u06e2\u06e6\u06e1\u06d8\u06e4\u06df\u06d8\u06e8\u06da\u06e1\u06d7\u06e7\u06d7\u06d6\u06db\u06e4\u06e5\u06d6\u06e6\u06d8\u06eb\u06e8\u06e7\u06e2\u06e1\u06e5\u06e8\u06da\u06e0\u06e8\u06e0\u06e4\u06e0\u06e6\u06e8\u06e0\u06df\u06e1\u06d8\u06e7\u06ec\u06da\u06e4\u06db\u06e5\u06d8\u06e5\u06d8\u06d6\u06e4\u06d9\u06e6\u06e1\u06e0\u06e5";
                                            continue;
                                        // Fails validation for SearchHistory, with its expected
                                        // and found TableInfo text in the message.
                                        case -865944948:
                                            result = new RoomOpenHelper.ValidationResult(false,
                                                    "SearchHistory(com.lorbetra.box.db.SearchHistoryEntity).\n Expected:\n"
                                                    + expectedSearchHistory + "\n Found:\n" + existingSearchHistory);
                                            break;
                                        // The comparison block leaves only by continue l1, so it
                                        // cannot fall through into the next case.
                                        case -855359961:
                                            {
                                                // Compares the expected SearchHistory table with the one on disk.
                                                String innerState = "\u06e6\u06e5\u06e0\u06e0\u06e5\u06e0\u06e0\u06d9\u06dc\u06e0\u06ec\u06ec\u06e8\u06db\u06e2\u06e7\u06eb\u06d6\u06d8\u06e5\u06e7\u06e7\u06e0\u06e2\u06d9\u06db\u06e5\u06e7\u06d8\u06e5\u06e4\u06e1\u06da\u06eb\u06e0\u06d7\u06e8\u06e5\u06e5\u06e7\u06dc\u06d8\u06ec\u06eb\u06e5";
                                                l3: while (true) {
                                                    // Inner switch with its own mask.
                                                    switch (innerState.hashCode() ^ 0x403f95c7) {
                                                        // Transition inside the comparison.
                                                        case -1725469242:
                                                            innerState = "\u06e6\u06d9\u06e4\u06d7\u06da\u06d9\u06e0\u06e6\u06e5\u06e1\u06db\u06d8\u06d8\u06df\u06df\u06e8\u06d6\u06d8\u06d8\u06d8\u06e1\u06d7\u06ec\u06dc\u06eb\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06e8\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e4\u06d9\u06e8\u06eb\u06d8\u06e8\u06df\u06e7\u06e8\u06d8";
                                                            continue;
                                                        // Sets the next outer state after the comparison and
                                                        // resumes the outer loop.
                                                        case -1014700070:
                                                            state = "\u06e8\u06e6\u06d6\u06e5\u06d6\u06d7\u06ec\u06e2\u06e6\u06e7\u06e6\u06d9\u06e7\u06d8\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06e6\u06e2\u06d7\u06d8\u06dc\u06e5\u06d7";
                                                            continue l1;
                                                        case -595963893:
                                                            {
                                                                String checkState = "\u06d6\u06eb\u06da\u06e2\u06e7\u06d8\u06d6\u06ec\u06ec\u06da\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e2\u06dc\u06da\u06e0\u06e0\u06e6\u06e2\u06e8\u06e7\u06e1\u06e5\u06d8";
                                                                while (true) {
                                                                    // Innermost switch deciding whether the two tables
                                                                    // match.
                                                                    switch (checkState.hashCode() ^ 0x81ce4ebb) {
                                                                        // One outcome of the comparison: sets innerState and
                                                                        // resumes l3.
                                                                        case -1747943089:
                                                                            innerState = "\u06e5\u06d8\u06dc\u06d7\u06e6\u06dc\u06e6\u06e6\u06e7\u06d8\u06e7\u06e5\u06e7\u06df\u06dc\u06eb\u06df\u06dc\u06d8\u06e1\u06da\u06e8\u06d9\u06e8\u06e2\u06d8\u06db\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06e1\u06d9\u06da\u06e2\u06dc\u06d7\u06e5\u06df\u06e4\u06e5\u06d6\u06d6\u06d8\u06e0\u06da\u06eb\u06db\u06e1\u06dc\u06e0\u06e4\u06d8\u06db\u06ec\u06d8\u06d8";
                                                                            continue l3;
                                                                        // TableInfo.equals compares the table name, the
                                                                        // columns (type affinity, NOT NULL, primary key
                                                                        // position and default) and the foreign keys, and
                                                                        // also the indices when both sides have them. A
                                                                        // negated result chooses one string, and a match
                                                                        // chooses the other.
                                                                        case -1539008415:
                                                                            checkState = !expectedSearchHistory.equals(existingSearchHistory)
                                                                                    ? "\u06d7\u06da\u06e0\u06eb\u06e2\u06e5\u06d8\u06df\u06da\u06e2\u06e6\u06eb\u06d8\u06d8\u06e6\u06db\u06da\u06db\u06df\u06d8\u06e1\u06e4\u06e1\u06dc\u06e7\u06d8\u06e2\u06da\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06ec\u06eb\u06e6\u06ec\u06e6\u06d8\u06d8\u06eb\u06ec\u06da\u06e5\u06d8\u06da\u06d9\u06e0\u06db\u06d8\u06eb\u06e1\u06d9\u06e6\u06dc\u06ec"
                                                                                    : "\u06eb\u06df\u06e8\u06d8\u06d7\u06da\u06eb\u06df\u06e8\u06ec\u06e2\u06db\u06e8\u06d8\u06ec\u06d9\u06ec\u06dc\u06e5\u06e4\u06e5\u06db\u06d6\u06e1\u06db\u06d6\u06d8\u06df\u06e1\u06df\u06e6\u06df\u06e8\u06d8\u06e5\u06ec\u06e2\u06e1\u06eb\u06e0\u06d8\u06db\u06da\u06e0\u06e6";
                                                                            continue;
                                                                        // Transition only; it moves checkState on to the
                                                                        // comparison case.
                                                                        case -1429354087:
                                                                            checkState = "\u06e4\u06e8\u06d7\u06d9\u06e1\u06e8\u06dc\u06e1\u06ec\u06db\u06e5\u06e5\u06d8\u06e5\u06e8\u06e2\u06df\u06db\u06da\u06df\u06eb\u06d8\u06e5\u06df\u06e6\u06df\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8";
                                                                            continue;
                                                                        // The other outcome of the comparison: sets
                                                                        // innerState and resumes l3.
                                                                        case 789366989:
                                                                            innerState = "\u06e4\u06df\u06dc\u06dc\u06dc\u06df\u06e6\u06e8\u06d7\u06e1\u06d7\u06ec\u06ec\u06da\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e6\u06e5\u06e0\u06ec\u06db\u06e8\u06d8\u06d7\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8";
                                                                            continue l3;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Sets another outer state and resumes the outer
                                                        // loop.
                                                        case 1378951143:
                                                            state = "\u06e6\u06d8\u06eb\u06d6\u06e7\u06d7\u06e4\u06dc\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06d6\u06db\u06e5\u06e2\u06e6\u06ec\u06e6\u06da\u06ec\u06dc\u06d9\u06e1\u06e4\u06d7\u06e0\u06d7\u06e0\u06d8\u06e0\u06e7\u06d8\u06da\u06d9\u06d8\u06ec\u06d8\u06e7\u06d8";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -709249632:
                                            existingSearchHistory = TableInfo.read(database, "SearchHistory");
                                            state = "\u06db\u06dc\u06e7\u06d6\u06e1\u06e0\u06e7\u06e8\u06e8\u06e6\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e8\u06e4\u06d7\u06d7\u06e4\u06eb\u06e2\u06e2\u06d7\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06df\u06df\u06e0\u06db\u06e0\u06e5\u06d8\u06e2\u06dc\u06da";
                                            continue;
                                        // Success. Reached when neither table differs; Room then
                                        // finishes opening the database.
                                        case -603881746:
                                            result = new RoomOpenHelper.ValidationResult(true, null);
                                            break;
                                        // Transition with no side effect.
                                        case -538710882:
                                            state = "\u06e1\u06e4\u06e2\u06d8\u06e5\u06e4\u06eb\u06dc\u06d9\u06d7\u06e5\u06e7\u06ec\u06e8\u06d6\u06d8\u06e5\u06e6\u06d6\u06e5\u06d8\u06dc\u06e8\u06e0\u06ec\u06e8\u06e2\u06d9\u06dc\u06e2\u06e4\u06d6\u06e5\u06e8\u06dc\u06ec\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8";
                                            continue;
                                        // Expects content as NOT NULL TEXT, not part of the key
                                        // (position 0), with no default.
                                        case -529111556:
                                            {
                                                announcementColumns.put("content",
                                                        new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                                                state = "\u06df\u06e6\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06df\u06e4\u06e1\u06d9\u06e0\u06e1\u06d8\u06ec\u06e4\u06e0\u06ec\u06db\u06e6\u06e1\u06dc\u06d7\u06e2\u06eb\u06d8\u06d9\u06df\u06e7\u06ec\u06d8\u06e7\u06d8\u06dc\u06e2\u06e1\u06d9\u06e2\u06e1\u06da\u06e5\u06d6\u06e2\u06dc\u06dc";
                                                continue;
                                            }
                                        // Expects isRead as NOT NULL INTEGER, not part of the key.
                                        case -509563904:
                                            {
                                                announcementColumns.put("isRead",
                                                        new TableInfo.Column("isRead", "INTEGER", true, 0, null, 1));
                                                state = "\u06d6\u06e4\u06dc\u06d8\u06e4\u06d9\u06d7\u06d9\u06eb\u06d9\u06e0\u06ec\u06e8\u06eb\u06e8\u06d8\u06d8\u06eb\u06d7\u06e0\u06dc\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06eb\u06df\u06d6\u06e8\u06e7\u06d8\u06e4\u06d8\u06e5\u06d8\u06e2\u06d7\u06d9\u06e5\u06d7\u06d7\u06d8\u06dc\u06eb\u06ec\u06d6\u06db\u06e8\u06eb\u06d6";
                                                continue;
                                            }
                                        // Expects isShowHome as NOT NULL INTEGER, not part of the
                                        // key.
                                        case -270751034:
                                            {
                                                announcementColumns.put("isShowHome",
                                                        new TableInfo.Column("isShowHome", "INTEGER", true, 0, null, 1));
                                                state = "\u06e7\u06d7\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06e4\u06ec\u06d9\u06e1\u06e5\u06e4\u06e8\u06eb\u06d6\u06e0\u06da\u06e6\u06e6\u06e8\u06dc\u06d8\u06d6\u06df\u06e1\u06e5\u06e1\u06e2\u06d6\u06d8\u06e7\u06eb\u06ec\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06e2\u06d7\u06e2\u06d7\u06e2\u06d9\u06da\u06e7\u06db\u06e0\u06e2\u06db\u06db\u06d6\u06e1\u06d8";
                                                continue;
                                            }
                                        // Expects content as NOT NULL TEXT at key position 1,
                                        // because it is SearchHistory's primary key. A table keyed
                                        // on another column would fail the comparison.
                                        case -195458366:
                                            {
                                                searchHistoryColumns.put("content",
                                                        new TableInfo.Column("content", "TEXT", true, 1, null, 1));
                                                state = "\u06d7\u06e1\u06eb\u06e8\u06e2\u06d8\u06db\u06d7\u06e6\u06dc\u06db\u06e8\u06df\u06e6\u06e6\u06d8\u06e4\u06d7\u06e4\u06e6\u06e8\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06e1\u06e7\u06d8\u06e6\u06d7\u06db\u06df\u06da\u06e0";
                                                continue;
                                            }
                                        // Expected SearchHistory with empty foreign key and index
                                        // sets, compared with what TableInfo.read finds.
                                        case -192022171:
                                            expectedSearchHistory = new TableInfo("SearchHistory", searchHistoryColumns, new HashSet(0), new HashSet(0));
                                            state = "\u06d6\u06e2\u06d7\u06da\u06df\u06eb\u06dc\u06e5\u06d8\u06d8\u06e7\u06df\u06eb\u06d9\u06e2\u06e7\u06eb\u06e7\u06e6\u06d8\u06d9\u06da\u06d9\u06da\u06e5\u06e8\u06d8\u06ec\u06dc\u06ec\u06e5\u06eb\u06d7\u06da\u06d6\u06d8\u06e1\u06e2\u06df\u06d8\u06e2\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8";
                                            continue;
                                        // Expects time as NOT NULL TEXT, not part of the key.
                                        case -41657623:
                                            {
                                                searchHistoryColumns.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, 1));
                                                state = "\u06d7\u06e0\u06e6\u06e6\u06e0\u06e0\u06d7\u06e0\u06d8\u06d8\u06ec\u06df\u06e6\u06e5\u06d8\u06e4\u06e2\u06e5\u06d7\u06e7\u06e7\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06d7\u06eb\u06dc\u06da\u06d8\u06e2\u06dc\u06e1\u06e6\u06e2\u06e0\u06e2\u06e2\u06e7\u06e8\u06e1\u06dc\u06e5\u06d8";
                                                continue;
                                            }
                                        // A map with initial capacity 2 for SearchHistory's two
                                        // columns.
                                        case 6505567:
                                            searchHistoryColumns = new HashMap<>(2);
                                            state = "\u06e6\u06e1\u06d7\u06d7\u06e0\u06d6\u06d9\u06ec\u06e1\u06e8\u06e0\u06d8\u06e2\u06da\u06e7\u06db\u06d6\u06e0\u06eb\u06eb\u06e1\u06d8\u06ec\u06e5\u06df\u06df\u06d8\u06d9\u06e0\u06d9\u06e8\u06d8\u06e5\u06e6\u06e4\u06d6\u06e1\u06db\u06e8\u06d9\u06da\u06db\u06e1\u06d6\u06d8\u06e2\u06e4\u06eb\u06d6\u06eb\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06e6\u06d9\u06e6";
                                            continue;
                                        // The Announcement comparison block. Like the others, it
                                        // leaves only through continue l1.
                                        case 1187478975:
                                            {
                                                // Compares the expected Announcement table with the one on disk.
                                                String innerState = "\u06d8\u06e0\u06e0\u06e4\u06e6\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06df\u06ec\u06e2\u06e4\u06e5\u06e8\u06e0\u06d7\u06df\u06e6\u06e6\u06d8\u06e4\u06e7\u06e5\u06e2\u06e2\u06e2\u06e5\u06e6\u06eb\u06da\u06d9\u06eb\u06e6\u06d7\u06e6\u06d8\u06da\u06e8\u06e7\u06d8";
                                                l5: while (true) {
                                                    // Inner switch with its own mask.
                                                    switch (innerState.hashCode() ^ 0xa61bca1a) {
                                                        // Transition inside the comparison.
                                                        case -612169971:
                                                            innerState = "\u06e4\u06d6\u06d9\u06d7\u06d8\u06dc\u06d8\u06e5\u06df\u06ec\u06df\u06dc\u06e5\u06e0\u06da\u06e2\u06d7\u06e2\u06d6\u06db\u06e4\u06d6\u06d8\u06e6\u06df\u06e5\u06dc\u06ec\u06d7\u06e4\u06df\u06dc\u06d8\u06d7\u06ec\u06e1\u06e1\u06d9\u06e7\u06d8\u06e1\u06d8\u06e7\u06d9\u06dc\u06e0\u06e1\u06e1\u06e8\u06e4\u06e7\u06d7\u06e8\u06eb\u06e5\u06e7\u06e0";
                                                            continue;
                                                        // Sets the next outer state and resumes the outer
                                                        // loop.
                                                        case 771651575:
                                                            state = "\u06d8\u06e4\u06e4\u06e4\u06e7\u06e0\u06db\u06da\u06ec\u06d9\u06d9\u06e8\u06d8\u06eb\u06e6\u06ec\u06e7\u06e1\u06db\u06d6\u06df\u06d6\u06d8\u06ec\u06e0\u06e5\u06dc\u06e1\u06ec\u06e4\u06dc\u06ec\u06df\u06db\u06eb\u06e0\u06eb\u06d8\u06e1\u06e1\u06e1\u06dc\u06e1\u06ec";
                                                            continue l1;
                                                        // Sets the other outer state and resumes the outer
                                                        // loop.
                                                        case 1657630781:
                                                            state = "\u06df\u06e4\u06df\u06e8\u06e5\u06e5\u06d7\u06d7\u06d8\u06e6\u06e1\u06e4\u06db\u06e4\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e6\u06d6\u06db\u06db\u06d9\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e1\u06da\u06eb";
                                                            continue l1;
                                                        case 1810423521:
                                                            {
                                                                String checkState = "\u06d9\u06e5\u06e7\u06e5\u06e1\u06d6\u06d9\u06da\u06e4\u06e8\u06e6\u06d9\u06d6\u06e2\u06eb\u06d8\u06e6\u06e2\u06e5\u06e8\u06d6\u06d8\u06e2\u06da\u06e8\u06d9\u06e1\u06df\u06e4\u06e5\u06df";
                                                                while (true) {
                                                                    // Innermost switch deciding whether the Announcement
                                                                    // tables match.
                                                                    switch (checkState.hashCode() ^ 0x6effb2c2) {
                                                                        // One outcome of the comparison: sets innerState and
                                                                        // resumes l5.
                                                                        case -1947471546:
                                                                            innerState = "\u06df\u06d9\u06e1\u06e6\u06d7\u06df\u06e0\u06df\u06ec\u06e1\u06d9\u06e1\u06db\u06dc\u06e8\u06d8\u06d7\u06d9\u06d9\u06e0\u06ec\u06e4\u06dc\u06e5\u06d9\u06ec\u06eb\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06dc\u06ec\u06e8\u06df\u06e6\u06d8\u06e1\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06eb\u06da\u06d8\u06e7\u06e2\u06d6\u06e6\u06e7\u06db";
                                                                            continue l5;
                                                                        // The other outcome of the comparison: sets
                                                                        // innerState and resumes l5.
                                                                        case 512113831:
                                                                            innerState = "\u06e5\u06e2\u06ec\u06e4\u06e6\u06dc\u06d8\u06d8\u06e5\u06e7\u06e0\u06e5\u06ec\u06db\u06dc\u06e5\u06d8\u06e7\u06d8\u06d7\u06e4\u06e4\u06d6\u06d8\u06eb\u06ec\u06d7\u06d6\u06d7\u06da\u06ec\u06dc\u06e2\u06e0\u06e1\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e4\u06eb\u06dc\u06e7\u06d8\u06e0";
                                                                            continue l5;
                                                                        // Chooses between two strings on whether the
                                                                        // expected and found Announcement tables are equal.
                                                                        case 965380292:
                                                                            checkState = !expectedAnnouncement.equals(existingAnnouncement)
                                                                                    ? "\u06d7\u06d7\u06e4\u06e0\u06e7\u06e6\u06d8\u06e0\u06ec\u06db\u06d7\u06e1\u06e2\u06d7\u06dc\u06e6\u06d8\u06d7\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e5\u06df\u06e5\u06da\u06e7\u06e1\u06e7\u06e6\u06d6"
                                                                                    : "\u06e7\u06d7\u06da\u06e5\u06e8\u06e4\u06e0\u06d7\u06e7\u06d7\u06e8\u06db\u06dc\u06da\u06dc\u06d6\u06da\u06e1\u06d6\u06e0\u06df\u06e1\u06d9\u06da\u06d6\u06df\u06d8\u06d8\u06e2\u06db\u06e5\u06e6\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8";
                                                                            continue;
                                                                        // Transition only; it moves checkState on to the
                                                                        // comparison case.
                                                                        case 1039908019:
                                                                            checkState = "\u06e2\u06ec\u06e1\u06d8\u06db\u06e0\u06e8\u06d7\u06e8\u06e0\u06e8\u06e6\u06e2\u06df\u06e6\u06d6\u06d8\u06d9\u06df\u06dc\u06e6\u06e6\u06db\u06da\u06eb\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06d6\u06e0\u06eb\u06e1\u06e8\u06db\u06db\u06e1\u06eb\u06e2\u06e2\u06e8\u06e6\u06ec\u06e2\u06e8\u06e6\u06e6\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Transition with no side effect.
                                        case 1293815432:
                                            state = "\u06e8\u06e0\u06e1\u06d8\u06da\u06e0\u06eb\u06e2\u06df\u06ec\u06dc\u06e1\u06d6\u06d8\u06db\u06e0\u06dc\u06da\u06e0\u06dc\u06d9\u06ec\u06eb\u06dc\u06e2\u06e0\u06d7\u06db\u06dc\u06d8\u06eb\u06d9\u06e4\u06d6\u06dc\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8";
                                            continue;
                                        // Reads the on-disk layout of Announcement for comparison
                                        // with the expected TableInfo.
                                        case 1460648318:
                                            existingAnnouncement = TableInfo.read(database, "Announcement");
                                            state = "\u06e0\u06e0\u06d8\u06d8\u06eb\u06e5\u06db\u06e6\u06d6\u06e1\u06e2\u06d7\u06e6\u06d9\u06e6\u06ec\u06e6\u06eb\u06e1\u06ec\u06e4\u06e2\u06d7\u06da\u06dc\u06df\u06dc\u06df\u06da\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06e4\u06d7\u06eb\u06e5\u06e6\u06d6\u06e1\u06da\u06e8\u06e2\u06e2\u06e6\u06da\u06e6\u06e5\u06d8\u06e7\u06d8\u06da\u06e1\u06eb";
                                            continue;
                                        // Expects time as NOT NULL TEXT, not part of the key.
                                        case 1988203152:
                                            {
                                                announcementColumns.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, 1));
                                                state = "\u06dc\u06d6\u06df\u06e6\u06e7\u06e5\u06eb\u06e7\u06e1\u06d8\u06e6\u06e0\u06e2\u06d6\u06eb\u06e5\u06d6\u06e4\u06e4\u06e4\u06db\u06d8\u06d8\u06e2\u06d7\u06e8\u06e2\u06e8\u06d7\u06d6\u06da\u06d9\u06db\u06e8\u06d6\u06d8\u06e7\u06e2\u06e7\u06e6\u06ec\u06e1\u06da\u06ec\u06e1\u06d8\u06e1\u06e7\u06e4\u06e8\u06e7\u06e2";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                    // Hands the result to RoomOpenHelper. true lets the open go
                                    // ahead, and false makes Room fail it with the message.
                                    return result;
                                }
                            }
                        }, "d682df7f579f688778d411c9beb1a5ca", "a7b4d7d0893713946ecc5f43c2414800");
                        state = "\u06d6\u06e0\u06e1\u06d9\u06e8\u06e4\u06e1\u06e0\u06d8\u06d8\u06e0\u06db\u06e4\u06df\u06e4\u06da\u06e6\u06da\u06ec\u06e2\u06e8\u06e8\u06da\u06e5\u06e7\u06ec\u06e6\u06dc\u06d8\u06da\u06e4\u06e1\u06e4\u06df\u06e8\u06e1\u06eb\u06e2\u06e0\u06e6\u06eb\u06d6\u06e7\u06dc\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

  /**
   * Builds the tracker that tells Room observers when the listed tables change. It is the tracker
   * onOpen starts on each connection.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because there are no FTS tables whose shadow content tables would need mapping back to
    // a base table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because no database views exist to expand into their underlying tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists every table observers can watch. A table added to createAllTables but not here would
    // not trigger change notifications.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Announcement","SearchHistory");
  }

  /**
   * Deletes every row from both tables but keeps the tables and the schema hash, so the next open
   * needs no create or migration.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread (unless Room was built to allow main-thread queries),
    // because the deletes and VACUUM below block.
    super.assertNotMainThread();
    // Gets the writable connection from the helper that createOpenHelper built, and opens it if
    // needed.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes run in one transaction, so either both tables are emptied or, if a delete
      // throws, neither change is kept.
      super.beginTransaction();
      // DELETE without WHERE removes all rows. The AUTOINCREMENT counter for Announcement is not
      // reset, so ids continue from their previous maximum.
      _db.execSQL("DELETE FROM `Announcement`");
      _db.execSQL("DELETE FROM `SearchHistory`");
      // Marks the transaction to commit. If either delete throws before this line, endTransaction
      // rolls it back.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction in every case, committing or rolling back. It runs before the
      // checkpoint and VACUUM so that inTransaction below reflects only an outer transaction.
      super.endTransaction();
      // Runs a full write-ahead-log checkpoint so the deletions reach the main database file. The
      // returned cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When the caller holds an outer one, the file is
      // not compacted and the space freed by the deletes stays unused.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Supplies the automatic migrations Room should register. The list is empty here.
   */
  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList over a zero-length array gives an empty fixed-size list.
    return Arrays.asList(new Migration[0]);
  }

  /**
   * Names the AutoMigrationSpec classes a builder must provide; the set is empty, so Room requires
   * none.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Tells Room which type converter classes each DAO needs, so Room can check that the builder
   * supplied them all.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keyed by the DAO interface, with the list taken from TaskDao_Impl. A converter that DAO
    // declares and the builder did not provide makes Room fail when it initializes.
    _typeConvertersMap.put(TaskDao.class, TaskDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns the DAO, creating it under the instance lock when it does not exist yet.
  @Override
  public TaskDao taskDao() {
    // The state string starts the lazy DAO lookup.
    String s = "\u06d8\u06e8\u06eb\u06e0\u06dc\u06d8\u06eb\u06d9\u06e5\u06d6\u06d8\u06e8\u06e6\u06eb\u06dc\u06eb\u06ec\u06eb\u06e8\u06dc\u06e8\u06e2\u06e6\u06ec\u06df\u06e0\u06e5\u06da\u06da\u06da\u06e4\u06ec\u06e4\u06e4\u06d7\u06dc\u06e1\u06ec\u06eb\u06eb\u06e7\u06da";
    // outer labels this loop so that a case inside the nested check can jump straight back with a
    // new state.
    outer: while (true) {
      TaskDao dao;
      // dao is declared per pass and assigned only in the two cases that end in break, so the
      // return below always has a value.
      switch (s.hashCode() ^ 0xf3fef5c6) {
        // The locked path. Holding this database's monitor means two threads cannot both construct
        // a TaskDao_Impl at the same moment.
        case -1714020807:
          synchronized (this) {
            // Steps inside the lock, selected by their own mask.
            String s1 = "\u06e5\u06e8\u06df\u06db\u06e5\u06dc\u06e7\u06ec\u06e2\u06df\u06dc\u06e5\u06d8\u06e0\u06db\u06d8\u06d6\u06d9\u06d8\u06d8\u06d6\u06d7\u06d7\u06e6\u06e6\u06e1\u06d8\u06e5\u06d8\u06e5\u06e0\u06e6\u06da\u06e6\u06d8\u06d8\u06d8\u06e1\u06da\u06d8\u06df\u06e8\u06e4\u06e4\u06da\u06d7\u06da\u06e2\u06e5\u06d8\u06e6\u06e1\u06e8";
            locked: while (true) {
              switch (s1.hashCode() ^ 0x9334334f) {
                // Leaves the inner switch without creating anything and goes on to read the field.
                case -1907153809:
                  break;
                // Transition inside the lock.
                case -117712618:
                  s1 = "\u06d6\u06e0\u06d8\u06dc\u06e7\u06db\u06d7\u06d9\u06e8\u06d8\u06e1\u06d9\u06ec\u06e2\u06e5\u06e0\u06e4\u06da\u06e1\u06eb\u06df\u06e0\u06e7\u06df\u06eb\u06e8\u06df\u06e0\u06eb\u06e5\u06d9\u06e8\u06ec\u06e5\u06db\u06df\u06db\u06e5\u06e0\u06d9\u06d6\u06e8\u06dc\u06d7\u06e6\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06eb\u06e0\u06dc\u06dc\u06e8\u06e8\u06d8";
                  continue;
                // Creates the DAO bound to this database and publishes it through the volatile
                // field. Later calls read this instance without building another.
                case 859900002:
                  _taskDao = new TaskDao_Impl(this);
                  break;
                // Null test inside the lock. It checks again because another thread may have set
                // the field between the unlocked check and acquiring the lock.
                case 868675338:
                  {
                    String s2 = "\u06e6\u06d9\u06e1\u06dc\u06db\u06d6\u06e1\u06e7\u06e1\u06d8\u06dc\u06df\u06e4\u06df\u06d9\u06e5\u06df\u06eb\u06eb\u06e1\u06e8\u06dc\u06e0\u06db\u06e5\u06d8\u06e8\u06d9\u06d6\u06eb\u06e8\u06e5\u06e6\u06e8\u06d6\u06e1\u06da\u06e8\u06d8";
                    while (true) {
                      switch (s2.hashCode() ^ 0x40682329) {
                        // One outcome of the locked null test: sets s1 and returns to the locked
                        // loop.
                        case -1764693429:
                          s1 = "\u06e4\u06e0\u06dc\u06db\u06e2\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06e1\u06df\u06d8\u06da\u06d6\u06e7\u06d8\u06e5\u06d8\u06dc\u06d8\u06e8\u06df\u06e2\u06e2\u06d8\u06e4\u06db\u06db\u06d9\u06e4\u06e5\u06d7\u06da\u06e8\u06df\u06e6\u06d9\u06dc\u06e5\u06e1\u06e1\u06db\u06e1\u06d8\u06e6\u06d8\u06d9\u06e7\u06da\u06d6";
                          continue locked;
                        case -1536272881:
                          // Picks one of two strings from whether the field is still null while
                          // the lock is held.
                          s2 = _taskDao == null ? "\u06da\u06d8\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06e1\u06e0\u06db\u06dc\u06da\u06df\u06e7\u06e7\u06d8\u06d7\u06db\u06e1\u06e8\u06e6\u06e6\u06d8\u06e8\u06dc\u06d9\u06dc\u06ec\u06e8\u06e7\u06dc\u06dc\u06e0\u06e1\u06e6\u06e2\u06e0\u06eb" : "\u06e1\u06df\u06e0\u06dc\u06e1\u06e1\u06e2\u06da\u06e5\u06d8\u06e2\u06d8\u06e2\u06db\u06e8\u06df\u06d9\u06dc\u06d8\u06e4\u06e7\u06df\u06e6\u06e6\u06e6\u06df\u06e6\u06d6\u06e5\u06da\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06e6\u06db\u06df\u06e6\u06eb\u06e1\u06e8\u06db\u06e0\u06ec\u06db\u06dc\u06d8\u06e0\u06ec\u06e0\u06d6\u06e5\u06e8\u06d8\u06df\u06e7\u06e7";
                          continue;
                        // Transition only; it moves s2 on to the case holding the comparison.
                        case -39379141:
                          s2 = "\u06da\u06e8\u06e6\u06d8\u06e8\u06d9\u06e0\u06df\u06ec\u06ec\u06d8\u06da\u06ec\u06db\u06d8\u06d8\u06d9\u06e0\u06e5\u06e8\u06e5\u06d6\u06d8\u06e8\u06d8\u06e2\u06e6\u06da\u06d6\u06d8\u06e5\u06dc\u06e5";
                          continue;
                        // The other outcome of the locked null test: sets s1 and returns to the
                        // locked loop.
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
              // Reads the field while still holding the lock, so dao is whatever instance exists
              // once this thread's check or creation is done.
              dao = _taskDao;
              break;
            }
            // Leaves the outer switch with dao set, and the method returns it.
            break;
          }
        // The unlocked path. The volatile read returns the instance already stored, without taking
        // the monitor.
        case -1405639528:
          dao = _taskDao;
          break;
        // Transition with no side effect.
        case 721843493:
          s = "\u06d7\u06e8\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e5\u06e0\u06eb\u06dc\u06dc\u06d8\u06df\u06e5\u06e2\u06e7\u06e6\u06e6\u06d7\u06e5\u06db\u06e2\u06d6\u06e0\u06eb\u06d7\u06e0\u06eb\u06d9\u06e2\u06d6\u06eb\u06e7\u06da\u06e7\u06e1\u06d8";
          continue;
        // First null test, made without the lock so that calls after creation can skip
        // synchronization.
        case 1685969566:
          {
            String s1 = "\u06e1\u06d7\u06eb\u06e5\u06ec\u06e7\u06eb\u06d9\u06e5\u06e1\u06e1\u06d8\u06e7\u06e0\u06e6\u06e0\u06e6\u06dc\u06d8\u06d7\u06eb\u06e8\u06e0\u06e8\u06da\u06e8\u06e5\u06e4\u06e4\u06e2\u06e0\u06da\u06d9\u06e5\u06d7\u06e5\u06df\u06e8\u06e6\u06e5\u06da\u06ec";
            while (true) {
              // Innermost switch deciding the unlocked null test.
              switch (s1.hashCode() ^ 0x7c1e7c58) {
                case -1142933174:
                  // Chooses between two strings from whether the field is already set.
                  s1 = _taskDao != null ? "\u06e6\u06d6\u06eb\u06e5\u06d6\u06e2\u06e5\u06df\u06df\u06d7\u06d6\u06e7\u06d8\u06d8\u06d7\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e4\u06ec\u06e6\u06e0\u06df\u06e8\u06d8\u06ec\u06dc\u06e5\u06e1\u06db\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06e4\u06d7" : "\u06e5\u06df\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06d8\u06e6\u06df\u06e4\u06e2\u06e8\u06eb\u06da\u06e1\u06d7\u06d9\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e1\u06db\u06d6\u06e2\u06e0\u06e2\u06df\u06e1\u06d6\u06d6\u06d6\u06d8\u06e7\u06eb\u06e4";
                  continue;
                // Sets the next outer state from the unlocked test and resumes the outer loop.
                case -909674560:
                  s = "\u06e1\u06e2\u06e5\u06d8\u06da\u06e7\u06d6\u06ec\u06e0\u06d9\u06e7\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e2\u06e5\u06df\u06e7\u06d8\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06e1\u06e4\u06e8\u06e1\u06e2\u06db\u06e2\u06d6\u06e1\u06db\u06e5\u06e6\u06d8\u06d7\u06dc\u06d8\u06d7\u06e8\u06d9";
                  continue outer;
                // Sets the other outer state and resumes the outer loop.
                case -592397764:
                  s = "\u06d9\u06e1\u06d6\u06e6\u06da\u06e4\u06e6\u06db\u06e6\u06d8\u06e5\u06d7\u06df\u06d6\u06e8\u06e4\u06d7\u06ec\u06d6\u06d8\u06d9\u06e6\u06d9\u06d9\u06e7\u06da\u06e2\u06d9\u06d6\u06e0\u06d8\u06e8\u06d9\u06db\u06e6\u06d8\u06d7\u06df\u06e6\u06e0\u06e8\u06d8\u06d8\u06db\u06e2";
                  continue outer;
                // Transition only; it moves s1 on to the case holding the comparison.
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
      // Returns the shared DAO; repeated calls on the same database return the same instance once
      // it is stored.
      return dao;
    }
  }

  // Accessors the delegate above calls for the protected RoomDatabase members.
  static List<? extends RoomDatabase.Callback> access$000(AppDatabase_Impl db) { return db.mCallbacks; }
  /**
   * Each of these returns the RoomDatabase callback list itself, not a copy. The delegate's null
   * checks, size reads and get calls all act on that one list.
   */
  static List<? extends RoomDatabase.Callback> access$100(AppDatabase_Impl db) { return db.mCallbacks; }
  static List<? extends RoomDatabase.Callback> access$200(AppDatabase_Impl db) { return db.mCallbacks; }
  static List<? extends RoomDatabase.Callback> access$300(AppDatabase_Impl db) { return db.mCallbacks; }
  static List<? extends RoomDatabase.Callback> access$400(AppDatabase_Impl db) { return db.mCallbacks; }
  static List<? extends RoomDatabase.Callback> access$500(AppDatabase_Impl db) { return db.mCallbacks; }
  /**
   * Assigns RoomDatabase's database field and returns the value it assigned. onOpen calls it to
   * record the open connection.
   */
  static SupportSQLiteDatabase access$602(AppDatabase_Impl db, SupportSQLiteDatabase database) { return db.mDatabase = database; }
  /**
   * Forwards to RoomDatabase's tracker setup for the given connection. onOpen calls it.
   */
  static void access$700(AppDatabase_Impl db, SupportSQLiteDatabase database) { db.internalInitInvalidationTracker(database); }
  /**
   * Used by onOpen for its null test. The two accessors after it supply the size and the elements
   * for the onOpen callback walk.
   */
  static List<? extends RoomDatabase.Callback> access$800(AppDatabase_Impl db) { return db.mCallbacks; }
  static List<? extends RoomDatabase.Callback> access$900(AppDatabase_Impl db) { return db.mCallbacks; }
  static List<? extends RoomDatabase.Callback> access$1000(AppDatabase_Impl db) { return db.mCallbacks; }
}
