/*
 * Access IP address text ID, using one string as both group and name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface NetworkAccessConstants extends IOAccessConstants
{
    public static final TextAttributeID ACCESS_IP_ADDRESS__ACCESS_IP_ADDRESS =
	new TextAttributeID("ACCESS_IP_ADDRESS", "ACCESS_IP_ADDRESS");
}
