package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class IPAddress extends Model implements IPAddressConstants
{
	public static final DirectoryEntryClass	type = new com.ixrolio.optivity.configurator.DirectoryEntryClassImpl(
		"com.ixrolio.optivity.ncs.drivers.core.model.IPAddress");

	/**
	* Constants defines all externally visible attributes and attribute types of the class.
	* This static class can be used to provide a type specific alias.
	*/
	public static interface Constants extends IPAddressConstants
	{
	}

	public IPAddress()
	{
		addAttributeID ("IP_ADDRESS.ADDRESS", IP_ADDRESS__ADDRESS);
		addAttributeID ("IP_ADDRESS.SUBNET_MASK", IP_ADDRESS__SUBNET_MASK);
	}
}
