/*
 * Checks by reflection that each constant in R.attr, R.drawable and R.raw equals 0x7f000000, plus
 * its 1-based type index shifted left 16, plus its position in name order.
 */
package com.calvevo.unbeatableiqtest;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTypeAndNameOrder() throws Exception {
        Class<?>[] types = {R.attr.class, R.drawable.class, R.raw.class};
        for (int type = 1; type <= types.length; type++) {
            Field[] fields = types[type - 1].getFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int entry = 0; entry < fields.length; entry++) {
                // For example, the second drawable by name must equal 0x7f020001; the field's
                // toString names any mismatch.
                assertEquals(fields[entry].toString(),
                        0x7f000000 | type << 16 | entry, fields[entry].getInt(null));
            }
        }
    }
}
