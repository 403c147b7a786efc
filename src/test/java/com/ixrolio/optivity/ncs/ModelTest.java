/*
 * Checks User through its Model base: registered names must map to the very ID constants, other
 * names to null, and the static type must carry the class name.
 */
package com.ixrolio.optivity.ncs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ixrolio.optivity.ncs.drivers.core.model.User;
import org.junit.Test;

/** Tests the jobs of the model library through the first commit's own models. */
public class ModelTest {
    @Test
    public void looksRegisteredAttributesUpByName() {
        Model user = new User();
        // assertSame demands the instance stored at registration, not an equal copy.
        assertSame(User.EMAIL__EMAIL, user.getAttributeID("EMAIL.EMAIL"));
        assertSame(User.TOOLS__TELNET, user.getAttributeID("TOOLS.TELNET"));
    }

    @Test
    public void unknownNameGivesNull() {
        // Lookup is a plain map get, so a name never registered gives null.
        assertNull(new User().getAttributeID("EMAIL.ADDRESS"));
    }

    @Test
    public void typeNamesTheModelClass() {
        assertEquals(User.class.getName(), User.type.getName());
    }
}
