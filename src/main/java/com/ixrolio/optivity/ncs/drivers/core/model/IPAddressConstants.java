/*
 * Adds two text attribute identifiers to those inherited from ProtocolConstants. Both share the
 * first argument IP_ADDRESS and differ only in the second, ADDRESS or SUBNET_MASK.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface IPAddressConstants extends ProtocolConstants
{
	public static final TextAttributeID IP_ADDRESS__ADDRESS = new TextAttributeID("IP_ADDRESS",
		"ADDRESS");
	public static final TextAttributeID IP_ADDRESS__SUBNET_MASK = new TextAttributeID("IP_ADDRESS",
		"SUBNET_MASK");
}
