/*
 * Reads each nested class of R by reflection and checks every field's int id: the top byte is
 * 0x7f, each class keeps one type byte that no other class uses, and no id appears twice anywhere
 * in R.
 */
package xyz.ixvomex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that every id in R keeps the layout of an Android resource id: package byte, type byte, entry.
 */
public class RTest {
    @Test
    public void idsKeepThePackageTypeEntryLayout() throws IllegalAccessException {
        // Both maps span all classes; put returns the earlier owner, so a non-null result names
        // the clash.
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field sets the class's type byte, which for 0x7f020001 is 0x02.
                    typeByte = (id >>> 16) & 0xff;
                    assertNull(name + " type byte taken by another class", typeOwners.put(typeByte, name));
                }
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
                assertNull(name + " id stands twice", idOwners.put(id, name));
            }
        }
    }
}
