package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class DeviceSystemInformation extends Model implements DeviceSystemInformationConstants
{
	public static final DirectoryEntryClass	type = new com.ixrolio.optivity.configurator.DirectoryEntryClassImpl(
		"com.ixrolio.optivity.ncs.drivers.core.model.DeviceSystemInformation");

	/**
	* Constants defines all externally visible attributes and attribute types of the class.
	* This static class can be used to provide a type specific alias.
	*/
	public static interface Constants extends DeviceSystemInformationConstants
	{
	}

	public DeviceSystemInformation()
	{
		addAttributeID ("sysName.sysName", sysName__sysName);
		addAttributeID ("sysDescr.sysDescr", sysDescr__sysDescr);
		addAttributeID ("sysObjectID.sysObjectID", sysObjectID__sysObjectID);
		addAttributeID ("sysUpTime.sysUpTime", sysUpTime__sysUpTime);
		addAttributeID ("sysContact.sysContact", sysContact__sysContact);
		addAttributeID ("sysLocation.sysLocation", sysLocation__sysLocation);
		addAttributeID ("sysServices.sysServices", sysServices__sysServices);
	}
}
