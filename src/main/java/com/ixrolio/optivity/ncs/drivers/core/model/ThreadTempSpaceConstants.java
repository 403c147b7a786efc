/*
 * Declares the THREAD_ID text attribute, whose group and name are both THREAD_ID, and inherits the
 * members of RelationshipConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface ThreadTempSpaceConstants extends RelationshipConstants {
    TextAttributeID THREAD_ID__THREAD_ID = new TextAttributeID("THREAD_ID", "THREAD_ID");
}
