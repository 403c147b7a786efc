/*
 * Declares the boolean ID with group ENABLE_SUCCESS and name ENABLED; it inherits no constants,
 * because its parent interface is empty.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.email;

import com.ixrolio.optivity.ncs.BooleanAttributeID;

public interface ScheduledOperationEmailConstants extends EmailNotificationSourceConstants
{
  BooleanAttributeID ENABLE_SUCCESS__ENABLED = new BooleanAttributeID("ENABLE_SUCCESS", "ENABLED");
}
