/*
 * Declares the one text attribute ID, group DEVICE_ACCESS_IP_ADDRESS and name IP_ADDRESS, used by
 * AccessPointIP.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.access;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface AccessPointIPConstants
{
  TextAttributeID DEVICE_ACCESS_IP_ADDRESS__IP_ADDRESS = new TextAttributeID("DEVICE_ACCESS_IP_ADDRESS", "IP_ADDRESS");
}
