/*
 * Adds the IP address text ID, grouped under DEVICE_ACCESS, on top of whatever
 * DeviceAccessAbstractConstants declares.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface DeviceAccessConstants extends DeviceAccessAbstractConstants
{
    public static final TextAttributeID DEVICE_ACCESS__IP_ADDRESS =
	new TextAttributeID("DEVICE_ACCESS", "IP_ADDRESS");
}
