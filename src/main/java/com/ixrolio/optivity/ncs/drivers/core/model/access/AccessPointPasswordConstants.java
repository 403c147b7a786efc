/*
 * Declares the one text attribute ID, group DEVICE_ACCESS_PASSWORD and name PASSWORD, used by
 * AccessPointPassword.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.access;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface AccessPointPasswordConstants
{
  TextAttributeID DEVICE_ACCESS_PASSWORD__PASSWORD = new TextAttributeID("DEVICE_ACCESS_PASSWORD", "PASSWORD");
}
