/*
 * Checks, through reflection, the int values held by the declared fields of the five classes. A
 * helper turns each class into a map from field name to value, and every test works on those maps.
 * The tests reject a value repeated within a class, require every pair of classes to share a name
 * and agree on its value, and require certain fields to lie strictly between two other fields.
 * Reading a static field through reflection initializes its class, so values assigned in a static
 * block are the ones seen.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.FieldSource;

/**
 * The rules that the five drawable classes' comments state, checked on the values the fields hold
 * once each class is initialized.
 */
class DrawablesTest {

    /**
     * The pair test uses these indexes so that each unordered pair of classes is visited exactly
     * once. The parameterized test reads this list by its field name.
     */
    private static final List<Class<?>> CLASSES = List.of(c.a.a.p.drawable.class,
            c.e.a.drawable.class, g.b.Drawables.class, g.b.m.Drawables.class, g.n.Drawables.class);

    /** Each declared field's name with its value, read through reflection. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Passing null as the receiver works only for static fields; an instance field would
            // make getInt throw instead.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @ParameterizedTest
    @FieldSource("CLASSES")
    void noTwoFieldsOfAClassShareAValue(Class<?> type) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
            // put returns the name already stored under a value, so a repeated value fails here.
            // With fields a and b both 3, whichever of them is visited second is the one reported.
            assertNull(names.put(id.getValue(), id.getKey()),
                    type.getName() + "." + id.getKey() + " repeats another field's value");
        }
    }

    @Test
    void aSharedNameHasOneValueInEveryPairOfClasses() throws IllegalAccessException {
        List<Map<String, Integer>> tables = new ArrayList<>();
        for (Class<?> type : CLASSES) {
            tables.add(ids(type));
        }
        for (int i = 0; i < CLASSES.size(); i++) {
            Map<String, Integer> first = tables.get(i);
            for (int j = i + 1; j < CLASSES.size(); j++) {
                Map<String, Integer> second = tables.get(j);
                String pair = CLASSES.get(i).getName() + " and " + CLASSES.get(j).getName();
                // Without this check, a pair of classes with no names in common would pass the
                // loop below vacuously.
                assertTrue(first.keySet().stream().anyMatch(second::containsKey),
                        pair + " share no name");
                for (Map.Entry<String, Integer> id : first.entrySet()) {
                    if (second.containsKey(id.getKey())) {
                        assertEquals(id.getValue(), second.get(id.getKey()), pair + ": " + id.getKey());
                    }
                }
            }
        }
    }

    @Test
    void iconPairsAreSetInTheStaticBlock() throws IllegalAccessException {
        Map<String, Integer> ids = ids(c.a.a.p.drawable.class);
        int low = ids.get("ic_mtrl_chip_close_circle");
        int high = ids.get("md_btn_selected");
        int pairs = 0;
        for (String dark : ids.keySet()) {
            if (dark.startsWith("icon_") && dark.endsWith("_dark")) {
                Integer light = ids.get(dark.replaceFirst("_dark$", "_light"));
                // For icon_x_dark at 40, icon_x_light must be 41. A missing light twin gives null
                // and fails here, before the range check below can unbox it.
                assertEquals(ids.get(dark) + 1, light, dark + " is not one below its light twin");
                // Both bounds are strict, so the dark twin may not equal ic_mtrl_chip_close_circle
                // and the light twin may not equal md_btn_selected.
                assertTrue(low < ids.get(dark) && light < high, dark + " lies outside its range");
                pairs++;
            }
        }
        // Exactly four pairs are expected, so an added or a lost dark icon fails the test.
        assertEquals(4, pairs);
    }

    @Test
    void notificationBackgroundIsSetInTheStaticBlock() throws IllegalAccessException {
        Map<String, Integer> ids = ids(c.e.a.drawable.class);
        int id = ids.get("notification_background");
        // Strict bounds: equal to either neighbour also fails.
        assertTrue(ids.get("notification_action_background") < id && id < ids.get("notification_bg"));
    }
}
