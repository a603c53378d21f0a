/*
 * Holds the database and a kind number and does nothing with either.
 */
package app.actionmode;

import app.database.MediaDatabase;

/** The insert half of one of the media DAO's four upsert adapters (kind 1..4); the app's code never runs it. */
public final class InsertAdapter {
    public final MediaDatabase database;
    /**
     * Not checked against the range 1..4; any int is stored as given.
     */
    public final int kind;

    public InsertAdapter(MediaDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
