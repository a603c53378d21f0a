/*
 * Only keeps a reference to the database it was built with and has no behavior of its own.
 */
package app.actionmode;

import app.database.MediaDatabase;

/** The media DAO's first Room adapter; the app's code never runs it. */
public final class DatabaseAdapter {
    public final MediaDatabase database;

    public DatabaseAdapter(MediaDatabase database) {
        this.database = database;
    }
}
