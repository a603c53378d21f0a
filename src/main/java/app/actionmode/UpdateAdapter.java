/*
 * Only stores the database and its kind; nothing here reads or writes a row.
 */
package app.actionmode;

import app.database.MediaDatabase;

/** The update half of one of the media DAO's four upsert adapters (kind 1..4); the app's code never runs it. */
public final class UpdateAdapter {
    public final MediaDatabase database;
    /**
     * Any int is accepted; the range 1..4 is not enforced.
     */
    public final int kind;

    public UpdateAdapter(MediaDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
