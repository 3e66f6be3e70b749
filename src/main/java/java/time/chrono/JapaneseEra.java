/*
 * Models a Japanese calendar era as a final, serializable Era, with static lookups by number or
 * name, a list of all eras, and accessors for the era number, field ranges and display text.
 */
package java.time.chrono;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.time.temporal.TemporalField;
import java.time.temporal.ValueRange;
import java.util.Locale;

public final class JapaneseEra
        implements Era, Serializable {

    public static JapaneseEra of(int japaneseEra) {
        throw null;
    }

    public static JapaneseEra valueOf(String name) {
        throw null;
    }

    public static JapaneseEra[] values() {
        throw null;
    }

    /**
     * Package-private, so only code in java.time.chrono can construct eras.
     */
    JapaneseEra(int eraValue, LocalDate since) {
        throw null;
    }

    @Override
    public int getValue() {
        throw null;
    }

    @Override
    public ValueRange range(TemporalField field) {
        throw null;
    }

    @Override
    public String getDisplayName(TextStyle style, Locale locale) {
        throw null;
    }

    @Override
    public String toString() {
        throw null;
    }

}
