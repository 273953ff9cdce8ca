package app.settings;

import java.util.Iterator;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.StringLookup;
import ru.FoodSoul.KurskPremer.R;

public final class DisplayOptions {
    /**
     * Assigned before the static block below, because the block calls buildOptions on this
     * instance.
     */
    public static final DisplayOptions instance = new DisplayOptions();

    private static final Map options;

    private DisplayOptions() { }

    static {
        // Runs once at class load, so the hide/show labels are looked up a single time and keep
        // that value.
        options = instance.buildOptions();
    }

    // Keys "-1" and "0" map to the hide/show labels, "1".."99" map to themselves.
    private Map buildOptions() {
        // Kotlin's mutableMapOf keeps insertion order, so entries come out as "-1", "0", then "1"
        // to "99".
        Map map = MapsKt.mutableMapOf(TuplesKt.to("-1", StringLookup.getString(R.string.general_hide)), TuplesKt.to("0", StringLookup.getString(R.string.general_showing)));
        // IntRange includes both ends, giving 99 numeric entries and 101 in total.
        Iterator iterator = (new IntRange(1, 99)).iterator();

        while(iterator.hasNext()) {
            int i = ((IntIterator)iterator).nextInt();
            map.put(String.valueOf(i), String.valueOf(i));
        }

        return map;
    }

    /**
     * Returns the one shared map built at class load, not a new copy.
     */
    public final Map getOptions() {
        return options;
    }
}
