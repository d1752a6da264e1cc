package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks that callers reading a drawable's field get the value written there, and the rules the
 * class comment states about its fields and values.
 */
public class DrawableIdsTest {
    @Test
    public void fieldsReadDirectlyHoldTheirWrittenValues() {
        assertEquals(2131165190, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165394, R$drawable.ic_mr_button_connected_15_dark);
        assertEquals(2131165426, R$drawable.ic_mr_button_connecting_00_dark);
        assertEquals(2131165594, R$drawable.tooltip_frame_light);
    }

    @Test
    public void classIsAbstractAndHoldsOnlyPublicStaticFinalInts() {
        assertTrue(Modifier.isAbstract(R$drawable.class.getModifiers()));
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : R$drawable.class.getDeclaredFields()) {
            assertEquals(field.getName(), wanted, field.getModifiers() & wanted);
            assertEquals(field.getName(), int.class, field.getType());
        }
    }

    @Test
    public void valuesShareThePrefixAreDistinctAndRiseInNameOrder() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Strictly rising values are also distinct, so no separate duplicate check is needed.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int value = field.getInt(null);
            assertEquals(field.getName(), 0x7F07, value >>> 16);
            assertTrue(field.getName() + " does not rise above " + previous, value > previous);
            previous = value;
        }
    }
}
