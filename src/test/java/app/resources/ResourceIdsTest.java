/*
 * Loads the nested type classes of two R classes by name and reads their public int fields by
 * reflection into maps sorted by name. One test checks that the draw ids of each type climb
 * strictly in name order, share one type byte and never repeat across types. Another matches draw
 * ids, as sets, against the hex-named fields of the app.resources id classes. A third requires the
 * interaction R to give the same name-to-id maps as draw.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Checks the ids that both components' R classes give against the hex-named ids they come from.
 */
public class ResourceIdsTest {

    private static final String DRAW = "com.bytedance.sdk.openadsdk.component.draw.R";
    private static final String INTERACTION = "com.bytedance.sdk.openadsdk.component.interaction.R";
    private static final String[] TYPES = {
        "anim", "color", "dimen", "drawable", "id", "integer", "layout", "string", "style"
    };
    private static final Pattern HEX_NAME = Pattern.compile("[A-Z]+_([0-9A-F]{8})");

    /** The ids of one type of an R class, by name in name order. */
    private static TreeMap<String, Integer> ids(String r, String type) throws Exception {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName(r + "$" + type).getFields()) {
            // getInt(null) reads a static field; the maps rely on every public field here being a
            // static int.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** The hex-named ids of an id class, each checked to spell its own value. */
    private static Set<Integer> hexNamed(Class<?> ids) throws Exception {
        Set<Integer> values = new TreeSet<>();
        for (Field field : ids.getFields()) {
            Matcher name = HEX_NAME.matcher(field.getName());
            if (name.matches()) {
                // The name must spell its value: ATTR_7F010000 must hold 0x7f010000. Eight hex
                // digits above 7FFFFFFF overflow parseInt, which throws NumberFormatException.
                assertEquals(field.getName(), Integer.parseInt(name.group(1), 16), field.getInt(null));
                values.add(field.getInt(null));
            }
        }
        return values;
    }

    @Test
    public void drawIdsRiseWithTheirNamesUnderOneTypeByte() throws Exception {
        // One set spans all types, so an id reused by two different types also fails.
        Set<Integer> seen = new HashSet<>();
        for (String type : TYPES) {
            TreeMap<String, Integer> ids = ids(DRAW, type);
            // Bits 16 to 23 hold the type byte: 0x7f0e0003 >>> 16 is 0x7f0e, and masking gives
            // 0x0e. firstEntry is null for a type with no fields, which makes this line throw.
            int typeByte = (ids.firstEntry().getValue() >>> 16) & 0xff;
            // Starting at zero means the first id must also be positive.
            int previous = 0;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                String name = type + "." + id.getKey();
                assertTrue(name + " rises", id.getValue() > previous);
                assertEquals(name + " type byte", typeByte, (id.getValue() >>> 16) & 0xff);
                assertTrue(name + " is unique", seen.add(id.getValue()));
                previous = id.getValue();
            }
        }
    }

    @Test
    public void hexNamedIdsAreTheIdsOfTheDrawNames() throws Exception {
        assertEquals(hexNamed(AttrIds.class), new TreeSet<>(ids(DRAW, "anim").values()));
        assertEquals(hexNamed(LayoutIds.class), new TreeSet<>(ids(DRAW, "dimen").values()));
        assertEquals(hexNamed(StringIds.class), new TreeSet<>(ids(DRAW, "drawable").values()));
        assertEquals(hexNamed(RawIds.class), new TreeSet<>(ids(DRAW, "integer").values()));
        assertEquals(hexNamed(DimenIds.class), new TreeSet<>(ids(DRAW, "string").values()));
        // containsAll lets DrawableIds hold extra hex-named ids beyond the draw id values.
        assertTrue(hexNamed(DrawableIds.class).containsAll(ids(DRAW, "id").values()));
    }

    @Test
    public void interactionGivesTheSameIdsAsDraw() throws Exception {
        for (String type : TYPES) {
            // TreeMap equality needs the same names and the same id under each name.
            assertEquals(type, ids(DRAW, type), ids(INTERACTION, type));
        }
    }
}
