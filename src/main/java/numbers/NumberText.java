/*
 * Uses Math.round, so halves round up: 2.5 gives "3", -2.5 gives "-2", and NaN gives "0".
 */
package numbers;

/** A number as the player shows it: rounded to a whole number. */
public final class NumberText {
    private NumberText() {
    }

    public static String format(float value) {
        return String.valueOf(Math.round(value));
    }
}
