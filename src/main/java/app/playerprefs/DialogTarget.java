package app.playerprefs;

/** Which player-preferences dialog is open. */
public interface DialogTarget {
}
