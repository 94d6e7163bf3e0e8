/*
 * Checks the generated resource id constants. One test pins six of them to fixed values. The other
 * reflects over every nested class of R and requires that each id's top byte is 0x7f, that each id
 * carries its class's type byte, that no two classes share a type byte, and that no id repeats.
 */
package com.lorbelix.geography103487;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void callerReadsIdsOfSeveralTypes() {
        assertEquals(0x7f050021, R.color.black);
        assertEquals(0x7f08015f, R.id.progressBar);
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0d0004, R.mipmap.ic_launcher_round);
        assertEquals(0x7f0f001c, R.string.app_name);
        assertEquals(0x7f120001, R.xml.data_extraction_rules);
    }

    @Test
    public void idsFollowPackageTypeEntryRule() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The type byte comes from the first field, so a class with no fields would throw
            // here. Example: (0x7f050021 >> 16) & 0xff gives 0x05.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue("type byte shared by " + type.getSimpleName(), typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                // The unsigned shift keeps the top byte in 0 to 255 for any id.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(type.getSimpleName() + "." + field.getName(), typeByte, (id >> 16) & 0xff);
                assertTrue("repeated id " + field.getName(), ids.add(id));
            }
        }
        // Exactly eight nested classes are expected.
        assertEquals(8, typeBytes.size());
    }
}
