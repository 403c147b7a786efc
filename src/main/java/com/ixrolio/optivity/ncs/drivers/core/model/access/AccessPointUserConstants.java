/*
 * Declares the one text attribute ID, group DEVICE_ACCESS_USER and name USER, used by
 * AccessPointUser.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.access;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface AccessPointUserConstants
{
  TextAttributeID DEVICE_ACCESS_USER__USER = new TextAttributeID("DEVICE_ACCESS_USER", "USER");
}
