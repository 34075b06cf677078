/*
 * Checks the public int fields of Drawable, read reflectively into a map sorted by name. The ids
 * must be compile-time constants, all share the upper half 0x7f08, and strictly rise in
 * alphabetical name order, which also makes them unique. Numbered animation frames and dark/light
 * icon pairs must sit at fixed offsets from a base id, and three mr_ ids must be consecutive.
 */
package d.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class DrawableTest {
    /** Every field of the class by name, in alphabetical order. */
    private static Map<String, Integer> ids() throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : Drawable.class.getFields()) {
            // The null receiver is allowed because the fields are static; getFields sees only
            // public ones.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    private static String caseLabel(int id) {
        // Compiles only while these fields are constant static finals, since case labels must be
        // compile-time constants.
        switch (id) {
            case Drawable.ic_group_collapse_15:
                return "ic_group_collapse_15";
            case Drawable.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return null;
        }
    }

    @Test
    public void constantsServeAsCaseLabels() throws IllegalAccessException {
        Map<String, Integer> ids = ids();
        assertEquals("ic_group_collapse_15", caseLabel(ids.get("ic_group_collapse_15")));
        assertEquals("tooltip_frame_light", caseLabel(ids.get("tooltip_frame_light")));
    }

    @Test
    public void staticBlockFillsTheMrGroupSlots() {
        assertEquals(Drawable.mr_dialog_material_background_light + 1, Drawable.mr_group_collapse);
        assertEquals(Drawable.mr_group_collapse + 1, Drawable.mr_group_expand);
        assertEquals(Drawable.mr_media_pause_dark - 1, Drawable.mr_group_expand);
    }

    @Test
    public void everyIdHasPrefix0x7f08AndSoIsPositive() throws IllegalAccessException {
        for (Map.Entry<String, Integer> e : ids().entrySet()) {
            // The unsigned shift keeps the upper half, so 0x7f080012 gives 0x7f08; that is below
            // 0x8000, so the sign bit is clear.
            assertEquals(e.getKey(), 0x7f08, e.getValue() >>> 16);
        }
    }

    @Test
    public void idsAreUniqueAndRiseWithNames() throws IllegalAccessException {
        String previous = null;
        // Zero works as a floor because every id is positive, and the strict comparison also rules
        // out duplicates.
        int last = 0;
        for (Map.Entry<String, Integer> e : ids().entrySet()) {
            assertTrue(previous + " then " + e.getKey(), e.getValue() > last);
            previous = e.getKey();
            last = e.getValue();
        }
    }

    @Test
    public void animationFramesOffsetFromFrameZero() throws IllegalAccessException {
        Map<String, Integer> ids = ids();
        Pattern group = Pattern.compile("ic_group_(collapse|expand)_(\\d\\d)");
        Pattern button = Pattern.compile("ic_mr_button_(connected|connecting)_(\\d\\d)_(dark|light)");
        int frames = 0;
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            Matcher g = group.matcher(e.getKey());
            Matcher b = button.matcher(e.getKey());
            if (g.matches()) {
                int n = Integer.parseInt(g.group(2));
                int first = ids.get("ic_group_" + g.group(1) + "_00");
                // Group frames are consecutive: ic_group_expand_07 must equal ic_group_expand_00
                // plus 7.
                assertEquals(e.getKey(), first + n, (int) e.getValue());
                frames++;
            } else if (b.matches()) {
                int n = Integer.parseInt(b.group(2));
                int first = ids.get("ic_mr_button_" + b.group(1) + "_00_dark");
                // Button frames interleave themes, so frame n dark sits at first + 2n and light
                // one after; connected_03_light is first + 7.
                int light = b.group(3).equals("light") ? 1 : 0;
                assertEquals(e.getKey(), first + 2 * n + light, (int) e.getValue());
                frames++;
            }
        }
        // 32 group frames plus 124 button frames, 156 in all.
        assertEquals(2 * 16 + 2 * 2 * 31, frames);
    }

    @Test
    public void mediaIconsPairDarkAndLightOneApart() throws IllegalAccessException {
        Map<String, Integer> ids = ids();
        int pairs = 0;
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            String name = e.getKey();
            if (name.startsWith("ic_media_") && name.endsWith("_dark")) {
                // Dropping only "dark" keeps the trailing underscore, so ic_media_x_dark maps to
                // ic_media_x_light.
                String light = name.substring(0, name.length() - "dark".length()) + "light";
                // A missing light twin makes get return null, and the int cast then throws
                // NullPointerException.
                assertEquals(name, e.getValue() + 1, (int) ids.get(light));
                pairs++;
            }
        }
        assertEquals(3, pairs);
    }
}
